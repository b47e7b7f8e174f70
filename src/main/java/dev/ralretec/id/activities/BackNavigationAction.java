/*
 * Zero-argument actions chosen by caseIndex. Case 0 logs "back_button_clicked" and then finishes
 * the current activity from ContextManager. Every other case returns G8.l_2.a and does nothing.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.managers.ContextManager;

public final class BackNavigationAction extends T8.k implements S8.a_2 {
    public static final BackNavigationAction BACK_ACTION = new BackNavigationAction(0, 0);
    public static final BackNavigationAction NO_OP_FIRST = new BackNavigationAction(0, 1);
    public static final BackNavigationAction NO_OP_SECOND = new BackNavigationAction(0, 2);
    public final int caseIndex;

    /**
     * The arity is handed straight to the superclass. All three shared instances pass 0.
     */
    public BackNavigationAction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // The event is logged before finish is called, so it is recorded even though the
                // activity is closing.
                Analytics.INSTANCE.logEvent("back_button_clicked");
                ContextManager.INSTANCE.getCurrent().finish();
                return G8.l_2.a;
            case 1:
                return G8.l_2.a;
            default:
                return G8.l_2.a;
        }
    }
}
