/*
 * Composable that shows a single-choice dialog over items only while show is true. It shares
 * SelectionDialogContent and SelectionDialogHost with QualitySelectionDialog, distinguished by tag
 * 1. title defaults to an empty string and confirmText to "OK". The dismiss wrapper is cached
 * until onDismiss changes.
 */
package dev.ralretec.id.views.components;

import B.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import T8.Intrinsics;

import U.l_2;
import U.m_2;
import U.q_2;
import U.n0_2;
import c0.f_2;

import java.util.List;

import app.coroutines.SelectionDialogContent;
import app.coroutines.SelectionDialogHost;

public final class RadioSelectionDialogKt {

    public static final void RadioSelectionDialog(
            String title,
            String confirmText,
            List<String> items,
            String initialSelected,
            boolean show,
            Function0 onDismiss,
            Function1 onItemSelected,
            m_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(initialSelected, "initialSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(848436452);
        // Each default is read from its own bit, bit 1 for the title and bit 2 for the confirm
        // text. The other parameters have no defaults and are null-checked above.
        String titleValue = (defaultFlags & 1) != 0 ? "" : title;
        String confirmTextValue = (defaultFlags & 2) != 0 ? "OK" : confirmText;
        if (show) {
            composer$Impl.startReplaceGroup(1157296644);
            boolean changed = composer$Impl.changed(onDismiss);
            Object rememberedValue = composer$Impl.rememberedValue();
            // The wrapper is rebuilt when onDismiss changes or nothing is cached, and reused
            // otherwise.
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new o_2(onDismiss, 16);
                composer$Impl.updateRememberedValue(rememberedValue);
            }
            composer$Impl.t(false);
            // initialSelected, the title, changedFlags, items, both callbacks and the label are
            // all handed to the body.
            u5.a_2.b((Function0) rememberedValue, null, f_2.b(composer$Impl, -1756283498, new SelectionDialogContent(initialSelected, titleValue, changedFlags, items, onDismiss, onItemSelected, confirmTextValue, 1)), composer$Impl, 384, 2);
        }
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            // The host stores the resolved strings, so a replay keeps them even though
            // defaultFlags is passed along too.
            endRestartGroup.d = new SelectionDialogHost(titleValue, confirmTextValue, items, initialSelected, show, onDismiss, onItemSelected, changedFlags, defaultFlags, 1);
        }
    }
}
