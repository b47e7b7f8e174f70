// Stands for kotlin.jvm.internal.Lambda (R8 short name), the base class of compiled lambdas.
package T8;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
