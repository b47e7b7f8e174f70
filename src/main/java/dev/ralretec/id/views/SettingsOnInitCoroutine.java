/*
 * Runs the settings view model's onInit as a coroutine body: invoke uses h to build a fresh copy
 * bound to the given continuation, then runs j with Unit on it, and j calls z9.l_2.z on its input
 * before calling onInit.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.SettingsViewModel;

import kotlin.coroutines.Continuation;

import M8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SettingsOnInitCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel $viewModel;

    public SettingsOnInitCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new SettingsOnInitCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SettingsOnInitCoroutine coroutine = (SettingsOnInitCoroutine) h((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The shown body of j has no suspension point, so onInit has already finished when invoke
        // returns Unit.
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        this.$viewModel.onInit();
        return Unit.INSTANCE;
    }
}
