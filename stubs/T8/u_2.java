// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 short name, a second copy): c is its element.
package T8;

public final class u_2 {
    public Object c;
}
