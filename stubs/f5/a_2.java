// Stands for Google Mobile Ads' RewardedInterstitialAd: a(...) loads at once (the ad is an eb);
// b(activity, listener) shows nothing and rewards the user as a watched ad would.
package f5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.eb;

public abstract class a_2 {
    private boolean shown;

    public static void a(Context context, String adUnitId, O4.d_2 request, AdLoadCallback loadCallback) {
        eb ad = new eb(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        if (shown) {
            return;
        }
        shown = true;
        // Rewards the user without showing an ad, unlike the SDK.
        new Handler(Looper.getMainLooper()).post(() -> listener.onUserEarnedReward(new RewardItem("reward", 1)));
    }
}
