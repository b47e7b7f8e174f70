/*
 * Coroutine body that calls fetchGenreList on the held view model and then finishes. GenreTabView
 * builds one with a null continuation and hands it, along with the lifecycle, to r_2.d. invoke
 * makes a copy through create and runs it at once.
 */
package dev.ralretec.id.views.explore;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import dev.ralretec.id.viewmodels.ExploreViewModel;

public final class FetchGenreListAction extends SuspendLambda implements Function2 {
    public final ExploreViewModel viewModel;

    public FetchGenreListAction(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchGenreListAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The copy shares this view model; only the continuation differs.
        FetchGenreListAction action = (FetchGenreListAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure it is thrown here and the fetch is skipped.
        ResultKt.throwOnFailure(result);
        this.viewModel.fetchGenreList();
        return Unit.INSTANCE;
    }
}
