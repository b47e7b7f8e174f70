// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (R8 short name): the block the code stores in d is what the real scope runs on recomposition.
package U;

public final class n0_2 {
    /** The restart block, invoked with (composer, changed flags). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
