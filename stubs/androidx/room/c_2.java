// Stands for the block CoroutinesRoom.execute runs in its transaction dispatcher: calls the DAO's callable.
package androidx.room;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    private final Callable<?> callable;

    @SuppressWarnings("unchecked")
    public c_2(Callable<?> callable, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.callable = callable;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new c_2(callable, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((c_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in RuntimeException here. The Kotlin block in
            // androidx lets the callable's exception through unchanged.
            throw new RuntimeException(e);
        }
    }
}
