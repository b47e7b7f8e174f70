/*
 * One-shot coroutine body that calls the history view model's onInit and finishes without
 * suspending. invoke builds a fresh copy bound to the given continuation through h, then runs that
 * copy's body directly.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.HistoryViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HistoryInitCoroutine extends SuspendLambda implements Function2 {
    public final HistoryViewModel viewModel;

    public HistoryInitCoroutine(HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new HistoryInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HistoryInitCoroutine historyInitCoroutine = (HistoryInitCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion here and its result is dropped. Unit is returned because
        // nothing in the body can suspend.
        historyInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z9.l_2.z(obj);
        this.viewModel.onInit();
        return Unit.INSTANCE;
    }
}
