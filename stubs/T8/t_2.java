// Stands for kotlin.jvm.internal.Ref.LongRef (R8 short name): c is its element.
package T8;

public final class t_2 {
    public long c;
}
