// Stands for kotlin.jvm.internal.Ref.IntRef (R8 short name): c is its element.
package T8;

public final class s_2 {
    public int c;
}
