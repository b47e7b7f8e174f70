/*
 * Wraps one call to DownloadViewModel.onInit as a two-argument suspend lambda. invokeSuspend has
 * no suspension point, so each run finishes in a single step.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.DownloadViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DownloadInitCoroutine extends SuspendLambda implements Function2 {
    public final DownloadViewModel viewModel;

    public DownloadInitCoroutine(DownloadViewModel downloadViewModel,
                                 Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new DownloadInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DownloadInitCoroutine) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result holds a failure, so onInit runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        this.viewModel.onInit();
        return Unit.INSTANCE;
    }
}
