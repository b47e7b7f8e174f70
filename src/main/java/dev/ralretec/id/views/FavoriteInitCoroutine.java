/*
 * One-shot coroutine body that calls the favorite view model's onInit and finishes without
 * suspending. invoke builds a fresh copy bound to the given continuation through h, then runs that
 * copy's body directly.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.FavoriteViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteInitCoroutine extends SuspendLambda implements Function2 {
    public final FavoriteViewModel viewModel;

    public FavoriteInitCoroutine(FavoriteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new FavoriteInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FavoriteInitCoroutine favoriteInitCoroutine = (FavoriteInitCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, since the body has no
        // suspension point that could yield a different value.
        favoriteInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z9.l_2.z(obj);
        this.viewModel.onInit();
        return Unit.INSTANCE;
    }
}
