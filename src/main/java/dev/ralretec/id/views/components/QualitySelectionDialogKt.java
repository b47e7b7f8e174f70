/*
 * Composable that shows a quality-picker dialog only while show is true. It resolves an empty
 * title and an "OK" confirm label as defaults. It caches the dismiss wrapper and passes u5.a_2.b a
 * SelectionDialogContent body tagged 0. The same SelectionDialogHost restart block replays the
 * call, tag 0, whether or not the dialog was shown.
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

public final class QualitySelectionDialogKt {

    public static final void QualitySelectionDialog(
            String title,
            String confirmText,
            List<String> qualityOptions,
            String defaultSelectedQuality,
            boolean show,
            Function0 onDismiss,
            Function1 onQualitySelected,
            m_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(qualityOptions, "qualityOptions");
        Intrinsics.checkNotNullParameter(defaultSelectedQuality, "defaultSelectedQuality");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onQualitySelected, "onQualitySelected");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(-945039380);
        // There is no dirty-bit skip here, so the body runs on every recomposition of this scope.
        String titleValue = (defaultFlags & 1) != 0 ? "" : title;
        String confirmTextValue = (defaultFlags & 2) != 0 ? "OK" : confirmText;
        // When show is false nothing is emitted, but the restart block below is still registered.
        if (show) {
            composer$Impl.startReplaceGroup(1157296644);
            boolean changed = composer$Impl.changed(onDismiss);
            Object rememberedValue = composer$Impl.rememberedValue();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new o_2(onDismiss, 14);
                composer$Impl.updateRememberedValue(rememberedValue);
            }
            composer$Impl.t(false);
            // Tag 0 distinguishes this body from the radio variant, which uses the same content
            // class with tag 1.
            u5.a_2.b((Function0) rememberedValue, null, f_2.b(composer$Impl, -2119741538, new SelectionDialogContent(defaultSelectedQuality, titleValue, changedFlags, qualityOptions, onDismiss, onQualitySelected, confirmTextValue, 0)), composer$Impl, 384, 2);
        }
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectionDialogHost(titleValue, confirmTextValue, qualityOptions, defaultSelectedQuality, show, onDismiss, onQualitySelected, changedFlags, defaultFlags, 0);
        }
    }
}
