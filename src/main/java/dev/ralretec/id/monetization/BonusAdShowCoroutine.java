/*
 * Shows the bonus ad held in AdMobBonusAd.rewardedAd by calling its b with the current context and
 * a d_2 built from the owning AdMobBonusAd. The call to b does not suspend, so the coroutine ends
 * right after it returns, and the ad object itself handles any follow-up through processCallback.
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

public final class BonusAdShowCoroutine extends SuspendLambda implements Function2 {

    public Object scope;
    public final AdMobBonusAd bonusAd;

    public BonusAdShowCoroutine(AdMobBonusAd ad, Continuation continuation) {
        super(2, continuation);
        this.bonusAd = ad;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        BonusAdShowCoroutine bonusAdShowCoroutine = new BonusAdShowCoroutine(this.bonusAd, continuation);
        // Keeps the argument given at launch so that invokeSuspend can cast it back to a
        // CoroutineScope.
        bonusAdShowCoroutine.scope = value;
        return bonusAdShowCoroutine;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Creates a fresh instance through h and runs its body at once with Unit.
        return ((BonusAdShowCoroutine)this.h((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.l_2.z(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // Returns early and reports false when nothing is loaded, like the not-ready branch
        // below.
        if(this.bonusAd.rewardedAd == null) {
            this.bonusAd.processCallback(false);
            return Unit.INSTANCE;
        }
        // The field is read again into a local. Only if this read is null does shown stay null,
        // which sends control to the not-ready branch.
        f5.a_2 ad = this.bonusAd.rewardedAd;
        Unit shown = null;
        if(ad != null) {
            ad.b(ContextManager.INSTANCE.getCurrent(), new d_2(this.bonusAd, 20));
            shown = Unit.INSTANCE;
        }
        if(shown == null) {
            // Logs under the ad's own TAG before reporting false, so a failed show can be found in
            // the log.
            Log.d(this.bonusAd.TAG, "The rewarded ad wasn\'t ready yet.");
            this.bonusAd.processCallback(false);
        }

        return Unit.INSTANCE;
    }
}
