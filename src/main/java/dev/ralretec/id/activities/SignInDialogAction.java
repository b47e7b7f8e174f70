/*
 * Zero-argument callbacks for the sign-in screen, chosen by variant and each acting on one
 * SignInViewModel. Variants 0 and 1 hide the login dialog, 2 starts sign-in, 3 hides the
 * disclaimer dialog and any other value shows the login dialog.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;

import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final SignInViewModel viewModel;

    public SignInDialogAction(SignInViewModel signInViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.getShowLoginDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.getShowLoginDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Sign-in starts only while isBusy() holds false, so a tap while busy does
                // nothing; the outcome goes to a variant-0 SignInActionHandler.
                if (!((Boolean) this.viewModel.isBusy().getValue()).booleanValue()) {
                    this.viewModel.signIn(new SignInActionHandler(this.viewModel, 0));
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.getShowDisclaimerDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.getShowLoginDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
