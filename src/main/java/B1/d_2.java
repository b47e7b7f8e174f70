package B1;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import dev.ralretec.id.monetization.AdMobBonusAd;
import dev.ralretec.id.monetization.AdMobRewardedAd;

/**
 * R8 merged reward listeners of the AdMob ads: kind 20 is the bonus ad's, 21 the rewarded ad's;
 * an earned reward reports the ad as watched.
 */
public final class d_2 implements OnUserEarnedRewardListener {
    public final Object ad;
    public final int kind;

    public d_2(Object ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        // The reward item is ignored. Only the fact that a reward was earned is passed on.
        switch (this.kind) {
            case 20:
                ((AdMobBonusAd) this.ad).processCallback(true);
                return;
            case 21:
                ((AdMobRewardedAd) this.ad).processCallback(true);
                return;
            // A listener built with any other kind throws at its first reward.
            default:
                throw new IllegalStateException("No reward listener of kind " + this.kind);
        }
    }
}
