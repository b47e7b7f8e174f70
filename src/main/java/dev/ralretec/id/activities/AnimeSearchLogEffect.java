/*
 * A coroutine body that logs the "anime_search_view" analytics event and then requests focus on
 * the held handle. h makes a fresh copy bound to a new continuation. invoke uses that copy to
 * start the body with Unit as the resumed value.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class AnimeSearchLogEffect extends SuspendLambda implements S8.e_2 {
    public final k0.j_2 $handle;

    public AnimeSearchLogEffect(k0.j_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$handle = focusRequester;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new AnimeSearchLogEffect(this.$handle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimeSearchLogEffect) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown here, before the event is logged.
        ResultKt.throwOnFailure(obj);
        Analytics.INSTANCE.logEvent("anime_search_view");
        // A failing focus request is only printed. By then the event is already logged, and the
        // body still completes with Unit.
        try {
            this.$handle.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
