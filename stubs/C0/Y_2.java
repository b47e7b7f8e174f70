// Stands for Compose UI's Android composition locals as the Java holds them (b LocalContext, d LocalLifecycleOwner, f LocalView).
package C0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Y_2 {
    private Y_2() {
    }

    public static final U.R0_2 b = new U.R0_2(AndroidCompositionLocals_androidKt.LocalContext);
    public static final U.R0_2 d = new U.R0_2(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
    public static final U.R0_2 f = new U.R0_2(AndroidCompositionLocals_androidKt.LocalView);
}
