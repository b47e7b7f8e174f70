// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 short name): c is its element.
package T8;

public final class q_2 {
    public boolean c;
}
