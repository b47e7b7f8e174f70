// Stands for Compose UI's modifierMaterializerOf (i), the composable that sets a layout node's modifier, and SubcomposeLayout (b, c).
package z0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class U_2 {
    private U_2() {
    }

    /**
     * modifierMaterializerOf(modifier): run on the node's updater just after the node is emitted, it sets the
     * modifier (whose click and semantics elements write on the node) and the composite key hash.
     */
    public static c0.a_2 i(g0.l_2 modifier) {
        return new c0.a_2(-1586257396, new Materializer(modifier), true);
    }

    /** SubcomposeLayout(modifier, measurePolicy), in its compiled form. */
    public static void b(g0.l_2 modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy), in its compiled form. */
    public static void c(X_2 state, g0.l_2 modifier, Object measurePolicy, Composer composer, int changed) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    private static final class Materializer implements Function3<Object, Object, Object, Object> {
        private final g0.l_2 modifier;

        Materializer(g0.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int hash = composer.getCompoundKeyHash();
            composer.startReplaceableGroup(509942095);
            // Sets the modifier as given; Compose first materializes it, expanding composed
            // modifiers.
            U.r_2.Q(B0.i_2.g, composer, modifier);
            U.r_2.Q(B0.i_2.f, composer, hash);
            composer.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}
