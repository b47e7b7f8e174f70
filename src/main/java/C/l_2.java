package C;

import dev.ralretec.id.activities.SignInActivityKt;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;
import dev.ralretec.id.views.HistoryViewKt;

/**
 * R8 merged restart lambdas (composer, changed) over one captured value and the caller's changed
 * flags; kind 9 recomposes the sign-in screen's login form, kind 10 the history menu dialog,
 * each with the same view model.
 */
public final class l_2 extends T8.k implements S8.e_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public l_2(Object captured, int changed, int kind) {
        super(2);
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        // The changed argument is unboxed and discarded. The flags saved at creation are used
        // instead.
        switch (this.kind) {
            case 9:
                // Here | 1 sets the lowest bit of the saved flags before they are passed on.
                SignInActivityKt.LoginForm((SignInViewModel) this.captured, (U.m_2) composer, U.r_2.S(this.changed | 1));
                return G8.l_2.a;
            case 10:
                HistoryViewKt.HistoryMenuDialog((HistoryViewModel) this.captured, (U.m_2) composer, U.r_2.S(this.changed | 1));
                return G8.l_2.a;
            // Unknown kinds return Unit instead of throwing, unlike the other groups.
            default:
                // Kind 0 is foundation's lazy-item content, which the stand-in lazy list composes itself.
                return G8.l_2.a;
        }
    }
}
