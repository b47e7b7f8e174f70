/*
 * Routes the SDK's initialisation callback by kind, and only kind 16 is handled: the configuration
 * goes to MainActivity's startup lambda.
 */
package V2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import dev.ralretec.id.MainActivity;

/**
 * R8 merged SDK listeners without captured values; kind 16 is MainActivity's AppLovin
 * initialisation callback.
 */
public final class m_2 implements AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        switch (this.kind) {
            case 16:
                MainActivity.onCreate$lambda$0(configuration);
                return;
            // The constructor accepts every int, so an unknown kind fails only when the SDK calls
            // back, not when the listener is built.
            default:
                throw new IllegalStateException("No initialisation listener of kind " + this.kind);
        }
    }
}
