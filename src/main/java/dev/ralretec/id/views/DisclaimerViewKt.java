/*
 * Renders the disclaimer screen by passing two prebuilt lambdas from
 * ComposableSingletons$DisclaimerViewKt to Q1_2.b, unless the call is skipped. It then stores a
 * PreviewContent holding i and 12 on the scope returned by v(), when that scope is not null.
 */
package dev.ralretec.id.views;

import S.Q1_2;

import U.n0_2;

import dev.ralretec.id.PreviewContent;

public final class DisclaimerViewKt {
    public static final void DisclaimerView(U.m_2 composer, int i) {
        U.q_2 startRestartGroup = (U.q_2) composer;
        startRestartGroup.V(1773910640);
        // Skipping needs i to be zero and B() to return true, so any nonzero i always takes the
        // drawing branch.
        if (i == 0 && startRestartGroup.B()) {
            startRestartGroup.P();
        } else {
            ComposableSingletons$DisclaimerViewKt singletons = ComposableSingletons$DisclaimerViewKt.INSTANCE;
            Q1_2.b(null, singletons.getLambda_2$app_release(), null, null, null, 0, 0L, 0L, null, singletons.getLambda_5$app_release(), startRestartGroup, 805306416, 509);
        }
        // Register the block that re-runs this composable on recomposition
        n0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewContent(i, 12);
        }
    }
}
