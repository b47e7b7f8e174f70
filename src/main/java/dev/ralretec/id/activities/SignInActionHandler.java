/*
 * Routes sign-in UI callbacks to one SignInViewModel, with the action chosen by kind. Kind 0
 * closes the login dialog on success or shows a short toast on failure. Kinds 1 and 2 copy typed
 * text into the email and password inputs. Kinds 3 and 4 set alwaysContinue to true, and any kind
 * from 5 up launches a coroutine on the view model's scope.
 */
package dev.ralretec.id.activities;

import android.util.Log;
import android.widget.Toast;

import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInActionHandler extends T8.k implements S8.c_2 {
    /**
     * Selects the branch; every value above 5 falls to the default branch, which launches j8.f_2.
     */
    public final int kind;
    public final SignInViewModel viewModel;

    public SignInActionHandler(SignInViewModel signInViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SignInViewModel signInViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Result of the sign-in attempt
                if ((Boolean) obj) {
                    signInViewModel.getShowLoginDialog().setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(ContextManager.INSTANCE.getContext(), "Sign in failed or invalid credentials", Toast.LENGTH_SHORT).show();
                }
                return G8.l_2.a;
            case 1:
                String email = (String) obj;
                T8.j_2.f(email, "it");
                signInViewModel.getEmailInput().setValue(email);
                return G8.l_2.a;
            case 2:
                String password = (String) obj;
                T8.j_2.f(password, "it");
                signInViewModel.getPasswordInput().setValue(password);
                return G8.l_2.a;
            case 3:
                long offset2 = ((l0.c_2) obj).a;
                signInViewModel.getAlwaysContinue().setValue(Boolean.TRUE);
                Log.d("AnimePlay", "Always continue is now true");
                return G8.l_2.a;
            case 4:
                long offset3 = ((l0.c_2) obj).a;
                signInViewModel.getAlwaysContinue().setValue(Boolean.TRUE);
                Log.d("AnimePlay", "Always continue is now true");
                return G8.l_2.a;
            case 5:
                ((Boolean) obj).getClass();
                // Launches j8.c_2 on the view model's scope; the default branch launches j8.f_2 in
                // the same way.
                d9.A_2.t(signInViewModel.getScope(), null, null, new j8.c_2(2, null), 3);
                return G8.l_2.a;
            default:
                ((Boolean) obj).getClass();
                d9.A_2.t(signInViewModel.getScope(), null, null, new j8.f_2(2, null), 3);
                return G8.l_2.a;
        }
    }
}
