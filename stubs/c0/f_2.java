// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 short name): b is composableLambda, remembering one c0.a_2 per call site.
package c0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        a_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
