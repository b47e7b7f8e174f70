/*
 * Returns a value read from the held state, where classId picks a direct getValue call or a
 * premium-view or settings-view helper that takes the same state.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.views.SettingViewKt;

/* Reads a screen state value, selected by classId. */
public final class AnimePlayerStateGetter extends T8.k implements S8.a_2 {
    public final int classId;
    public final k4.k state;

    public AnimePlayerStateGetter(k4.k state, int classId) {
        super(0);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                return state.getValue();
            case 1:
                return PremiumActivityKt.PremiumView$lambda$2(state);
            // Any classId other than 0 or 1 reads through the settings helper.
            default:
                return SettingViewKt.UserCard$lambda$2(state);
        }
    }
}
