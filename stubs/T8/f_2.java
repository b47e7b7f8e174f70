// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 short name).
package T8;

public final class f_2 {
    private f_2() {
    }
}
