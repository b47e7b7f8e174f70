/*
 * Shows the rewarded ad held in AdMobRewardedAd.rewardedAd by calling its b with the current
 * context and a d_2 built from the owning AdMobRewardedAd. The call to b does not suspend, so the
 * coroutine ends right after it returns, and the ad object itself handles any follow-up through
 * processCallback.
 */
package dev.ralretec.id.monetization;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import M8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import dev.ralretec.id.managers.ContextManager;

import B1.d_2;

public final class RewardedAdShowCoroutine extends SuspendLambda implements Function2 {

    public Object scope;
    public final AdMobRewardedAd rewardedAd;

    public RewardedAdShowCoroutine(AdMobRewardedAd ad, Continuation continuation) {
        super(2, continuation);
        this.rewardedAd = ad;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        RewardedAdShowCoroutine rewardedAdShowCoroutine = new RewardedAdShowCoroutine(this.rewardedAd, continuation);
        // Keeps the argument given at launch so that invokeSuspend can cast it back to a
        // CoroutineScope.
        rewardedAdShowCoroutine.scope = value;
        return rewardedAdShowCoroutine;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Creates a fresh instance through h and runs its body at once with Unit.
        return ((RewardedAdShowCoroutine)this.h((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.l_2.z(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // Returns early when nothing is loaded, reporting false like the not-ready branch
        // below.
        if(this.rewardedAd.rewardedAd == null) {
            this.rewardedAd.processCallback(false);
            return Unit.INSTANCE;
        }
        // The field is read again into a local. Only if this read is null does shown stay null,
        // which sends control to the not-ready branch.
        e5.b_2 ad = this.rewardedAd.rewardedAd;
        Unit shown = null;
        if(ad != null) {
            ad.b(ContextManager.INSTANCE.getCurrent(), new d_2(this.rewardedAd, 21));
            shown = Unit.INSTANCE;
        }
        if(shown == null) {
            // Logs under the ad's own TAG before reporting false, so a failed show can be found in
            // the log.
            Log.d(this.rewardedAd.TAG, "The rewarded ad wasn\'t ready yet.");
            this.rewardedAd.processCallback(false);
        }

        return Unit.INSTANCE;
    }
}
