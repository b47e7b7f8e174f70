// Stands for kotlin.jvm.internal.Ref.LongRef (R8 short name): a is its element.
package B2;

public final class u_2 {
    public long a;
}
