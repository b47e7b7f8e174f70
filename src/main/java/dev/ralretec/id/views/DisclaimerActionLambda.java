/*
 * Shares one Function0 class among six ready-made instances, and each instance's index picks what
 * invoke does: close the app's task, accept the disclaimer, return the number 2 or 5, or do
 * nothing. Every instance is built with arity 0, which matches Function0.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.utils.Preferences;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DisclaimerActionLambda extends Lambda implements Function0 {
    public static final DisclaimerActionLambda exitAction = new DisclaimerActionLambda(0, 0);
    public static final DisclaimerActionLambda acceptAction = new DisclaimerActionLambda(0, 1);
    public static final DisclaimerActionLambda twoSupplier = new DisclaimerActionLambda(0, 2);
    public static final DisclaimerActionLambda fiveSupplier = new DisclaimerActionLambda(0, 3);
    public static final DisclaimerActionLambda noopAction = new DisclaimerActionLambda(0, 4);
    public static final DisclaimerActionLambda secondNoopAction = new DisclaimerActionLambda(0, 5);
    public final int index;

    public DisclaimerActionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 4 and any index outside 0 to 5 return Unit. secondNoopAction has index 5, which
        // has no case of its own, so it reaches the default branch.
        switch (this.index) {
            case 0:
                ContextManager.INSTANCE.getCurrent().finishAffinity();
                return Unit.INSTANCE;
            case 1:
                // The acceptance flag is stored before the current screen is finished, so it is
                // saved even though the screen closes right after.
                Preferences.INSTANCE.setDisclaimerAccepted(true);
                ContextManager.INSTANCE.getCurrent().finish();
                return Unit.INSTANCE;
            case 2:
                return 2;
            case 3:
                return 5;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
