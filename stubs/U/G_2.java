// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 short name): a local made by compositionLocalOf(policy, defaultFactory).
package U;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public final class G_2 extends R0_2 {
    public G_2(Function0<?> defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(Q.real(policy), defaultFactory));
    }
}
