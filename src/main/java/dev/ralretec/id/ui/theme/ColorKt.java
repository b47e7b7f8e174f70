/*
 * Holds six colour values, each computed once at class load by E_2.c from a fixed long literal and
 * stored as the long it returns. The getters only hand back these stored values, so repeated calls
 * never recompute them and every caller sees the same six numbers.
 */
package dev.ralretec.id.ui.theme;

import app.graphics.E_2;

public final class ColorKt {

    private static final long Purple80 = E_2.c(4291869951L);

    private static final long PurpleGrey80 = E_2.c(4291609308L);

    private static final long Pink80 = E_2.c(4293900488L);

    private static final long Purple40 = E_2.c(4284895396L);

    private static final long PurpleGrey40 = E_2.c(4284636017L);

    private static final long Pink40 = E_2.c(4286403168L);

    public static final long getPink40() {
        return Pink40;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }
}
