/*
 * Starts loading a rewarded ad by handing the current context, the rewarded unit-id key, a new d_2
 * and the AdMobRewardedAd itself to e5.b_2.a. The body never suspends, so the coroutine completes
 * as soon as that call returns.
 */
package dev.ralretec.id.monetization;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import M8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import dev.ralretec.id.managers.ContextManager;

import O4.d_2;

public final class RewardedAdLoadCoroutine extends SuspendLambda implements Function2 {

    public final AdMobRewardedAd rewardedAd;

    public RewardedAdLoadCoroutine(AdMobRewardedAd ad, Continuation continuation) {
        super(2, continuation);
        this.rewardedAd = ad;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new RewardedAdLoadCoroutine(this.rewardedAd, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Runs a fresh copy built by h with Unit, so every launch starts from its own instance and
        // shares no run state.
        return ((RewardedAdLoadCoroutine)this.h((Continuation)completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z9.l_2.z(result);

        e5.b_2.a(ContextManager.INSTANCE.getCurrent(), "ADMOB_REWARDED_AD_UNIT_ID", new d_2(new l7.c_2(22)), this.rewardedAd);

        return Unit.INSTANCE;
    }
}
