/*
 * A coroutine body that, when run, calls onInit on the showtime view model it was built with and
 * finishes with Unit, with no suspension point in between. invoke makes a fresh copy through h for
 * each run and executes it at once.
 */
package dev.ralretec.id.views;

import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import dev.ralretec.id.viewmodels.ShowtimeViewModel;

public final class ShowtimeInitCoroutine extends SuspendLambda implements Function2 {
    public final ShowtimeViewModel $viewModel;

    public ShowtimeInitCoroutine(ShowtimeViewModel showtimeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = showtimeViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Only the continuation is bound; the view model carries over unchanged.
        return new ShowtimeInitCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to h but not kept.
        ShowtimeInitCoroutine coroutine = (ShowtimeInitCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown here, so onInit does not run.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.onInit();
        return Unit.INSTANCE;
    }
}
