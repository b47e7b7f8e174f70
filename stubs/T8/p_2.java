// Stands for kotlin.jvm.internal.PropertyReference0 (R8 short name): d is its receiver, a() computeReflected, b() invoke.
package T8;

import kotlin.reflect.KCallable;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 implements S8.a_2 {
    public final Object d;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    public abstract Z8.a_2 a();

    @Override
    protected KCallable computeReflected() {
        return a();
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object get() {
        return b();
    }
}
