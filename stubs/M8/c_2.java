// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name): j(result) is invokeSuspend.
package M8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K8.d_2<Object> {
    public c_2(K8.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
