// Stands for Google Mobile Ads' RewardedAd: a(...) loads at once (the ad is a Ya); b(activity,
// listener) shows nothing and rewards the user as a watched ad would.
package e5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.Ya;

public abstract class b_2 {
    private boolean shown;

    public static void a(Context context, String adUnitId, O4.d_2 request, AdLoadCallback loadCallback) {
        // No request is made and loading always succeeds; the real load can report a failure
        // through onAdFailedToLoad.
        Ya ad = new Ya(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(new RewardItem("reward", 1)));
    }
}
