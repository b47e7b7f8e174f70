// Stands for R8 outlines merged under a short name (v.d_2): the steps of emitting a layout node (set composite key hash, run the modifier materializer) and a colour string outline.
package v;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Remembers the composite key hash and sets it on the current node. */
    @SuppressWarnings("unchecked")
    public static void e(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, (Function2<Object, Integer, kotlin.Unit>) setter);
    }

    /** Appends a colour as Color.toString gives it, then a string. */
    public static void g(long color, String text, StringBuilder builder) {
        builder.append(m0.s_2.i(color));
        builder.append(text);
    }

    /** Runs the modifier materializer on the node's updater, then opens the content group. */
    public static void f(int changed, c0.a_2 materializer, U.z0_2 updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
