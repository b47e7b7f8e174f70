// Stands for an R8 StringBuilder outline that landed under an AppLovin name: n(sb, value, end) appends both and returns the text.
package com.applovin.impl.mediation;

public final class j_2 {
    private j_2() {
    }

    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
