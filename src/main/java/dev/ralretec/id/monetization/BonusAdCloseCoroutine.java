/*
 * Finishes a bonus ad round on an AdMobBonusAd. It stops the ad's countdown timer, passes the
 * rewarded flag to the ad's stored callback, and then clears the callback, timer and loaded ad.
 * When the flag is true, it also pushes the next allowed ad time forward by the remote
 * minimum-skip minutes and records the provider.
 */
package dev.ralretec.id.monetization;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import M8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.os.CountDownTimer;

import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.utils.Preferences;

public final class BonusAdCloseCoroutine extends SuspendLambda implements Function2 {

    public final AdMobBonusAd bonusAd;
    public final boolean rewarded;

    public BonusAdCloseCoroutine(AdMobBonusAd ad, boolean z, Continuation continuation) {
        super(2, continuation);
        this.bonusAd = ad;
        this.rewarded = z;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // Each launch copies the ad and flag into a fresh instance bound to the given
        // continuation, so instances never share run state.
        return new BonusAdCloseCoroutine(this.bonusAd, this.rewarded, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((BonusAdCloseCoroutine)this.h((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.l_2.z(result);
        // A failure while cancelling is only printed, so the callback and the cleanup below still
        // run.
        try {
            CountDownTimer countDownTimer = this.bonusAd.timer;
            if(countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        this.bonusAd.callback.invoke(this.rewarded);
        // Installs a shared no-op once the real callback has fired, so a repeated close reaches no
        // earlier listener.
        this.bonusAd.callback = CallbackDefaults.CALLBACK_3;
        this.bonusAd.timer = null;
        this.bonusAd.rewardedAd = null;
        if(this.rewarded) {
            // Casting to long before multiplying by 60000 keeps large minute counts from
            // overflowing int; for example, 5 minutes sets the next show to now plus 300000 ms.
            Preferences.INSTANCE.setNextShowAds(System.currentTimeMillis() + ((long)RemoteConfigExtensionKt.getMinimumSkipAdsMinute(v6.b_2.x())) * ((long)60000));
            Preferences.INSTANCE.setLastAdsProvider("admob");
        }
        return Unit.INSTANCE;
    }
}
