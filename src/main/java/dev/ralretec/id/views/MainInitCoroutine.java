/*
 * One-shot coroutine for the main screen that logs a main_view analytics event, then asks the main
 * view model to check the minimum version, without suspending. invoke creates a new instance
 * through h for the given continuation and runs the body at once.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainInitCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public MainInitCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new MainInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MainInitCoroutine mainInitCoroutine = (MainInitCoroutine) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        mainInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z9.l_2.z(obj);
        // The event is logged before the version check, so it is recorded even if the check
        // throws.
        Analytics.INSTANCE.logEvent("main_view");
        this.viewModel.checkForMinimumVersion();
        return Unit.INSTANCE;
    }
}
