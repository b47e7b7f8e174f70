// Stands for kotlin.text.StringsKt (R8 short name, its Strings part): n0 isBlank, f0 contains, x0 split, E0 trim, q0 padStart.
package b9;

import java.util.List;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String q0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
