// Stands for an R8 bag of statics; here: i(context) = Play In-App Update's AppUpdateManagerFactory.create (other members belong to other libraries).
package android.support.v4.media.session;

import android.content.Context;

public final class b_2 {
    /** AppUpdateManagerFactory.create(context). */
    public static l6.f_2 i(Context context) {
        return new l6.f_2(context);
    }
}
