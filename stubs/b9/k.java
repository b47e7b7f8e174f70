// Stands for kotlin.text.StringsKt (R8 short name, its StringsJVM part): Z is replace(old, new).
package b9;

public final class k {
    private k() {
    }

    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
