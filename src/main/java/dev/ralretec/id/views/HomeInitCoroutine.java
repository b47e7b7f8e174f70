/*
 * One-shot coroutine body that calls the home view model's onInit and finishes without suspending.
 * invoke builds a fresh copy bound to the given continuation through h, then runs that copy's body
 * directly.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeInitCoroutine extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public HomeInitCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new HomeInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HomeInitCoroutine homeInitCoroutine = (HomeInitCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs fully here and its result is dropped. Unit is returned because nothing in
        // it can suspend.
        homeInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z9.l_2.z(obj);
        this.viewModel.onInit();
        return Unit.INSTANCE;
    }
}
