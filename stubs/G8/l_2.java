// Stands for kotlin.Unit (R8 short name); its field a is the real kotlin.Unit.INSTANCE.
package G8;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
