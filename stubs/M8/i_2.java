// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name): h(completion, value) is create, j(result) invokeSuspend.
// Built like the real SuspendLambda (a ContinuationImpl that is a FunctionBase of its arity), kept raw so the code's raw FunctionN fit.
package M8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, K8.d_2<Object> {
    private final int arity;

    public i_2(int arity, K8.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract K8.d_2 h(K8.d_2 completion, Object value);

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(K8.d_2.of((Continuation<Object>) completion), d9.y_2.of(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) h(K8.d_2.of((Continuation<Object>) completion), null);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
