// Stands for the back callback of androidx.activity.compose.BackHandler (R8 short name): a back press runs the latest onBack the composition gave.
package f;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class c_2 extends e.OnBackPressedCallback {
    private final State<? extends Function0<?>> onBack;

    public c_2(boolean enabled, State<? extends Function0<?>> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.getValue().invoke();
    }
}
