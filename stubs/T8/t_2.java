// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 short name): c is its element.
package T8;

public final class t_2 {
    public Object c;
}
