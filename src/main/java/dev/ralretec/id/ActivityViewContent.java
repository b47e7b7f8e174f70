/*
 * Wraps a call to ViewActivityKt.ActivityView as a two-argument Kotlin function that takes the
 * composer and an int, then reruns ActivityView for the held activity with the flags saved at
 * construction and returns Unit.
 */
package dev.ralretec.id;

import U.m_2;
import U.r_2;

public final class ActivityViewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ViewActivity activity;
    public final int changedFlags;

    public ActivityViewContent(ViewActivity activity, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        m_2 composer = (m_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (variant) {
            case 0: {
                // The saved flags get bit 0 set before going through r_2.S, and both branches are
                // identical, so every variant value produces the same call.
                int i = r_2.S(changedFlags | 1);
                ViewActivityKt.ActivityView(activity, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i = r_2.S(changedFlags | 1);
                ViewActivityKt.ActivityView(activity, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
