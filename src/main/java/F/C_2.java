/*
 * Passes the initialization status it receives to MainActivity.onCreate$lambda$1 and does nothing
 * else; it keeps no state.
 */
package F;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import dev.ralretec.id.MainActivity;

/**
 * MainActivity's Mobile Ads initialisation callback.
 */
public final class C_2 implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(S4.a_2 initializationStatus) {
        MainActivity.onCreate$lambda$1(initializationStatus);
    }
}
