// Stands for the key factory of androidx.activity.compose.rememberLauncherForActivityResult: a fresh random key for the registry.
package f;

import java.util.UUID;

public final class LauncherKeyLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final LauncherKeyLambda INSTANCE = new LauncherKeyLambda();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
