// Stands for the block CoroutinesRoom.execute launches for a cancellable query: calls the DAO's callable and resumes the waiting continuation with its result or error.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final Callable<?> callable;
    private final Continuation<Object> waiting;

    @SuppressWarnings("unchecked")
    public d_2(Callable<?> callable, Continuation<?> waiting, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.callable = callable;
        this.waiting = (Continuation<Object>) waiting;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new d_2(callable, waiting, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((d_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome;
        try {
            outcome = callable.call();
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        waiting.resumeWith(outcome);
        return kotlin.Unit.INSTANCE;
    }
}
