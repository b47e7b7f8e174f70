/*
 * Composable that builds a comment-report dialog on top of RadioSelectionDialog. It remembers a
 * visibility flag that starts true, and a coroutine scope held in a cached holder. It then shows a
 * fixed list of seven reasons with the first preselected. The same visibility state, the scope,
 * the episode and the comment are handed to a ReportSubmitHandler used as the item-selected
 * callback. A ReportCommentUpdateBlock restart block replays the call.
 */
package dev.ralretec.id.views.components;

import B.o_2;
import B.ReportSubmitHandler;

import C0.ReportCommentUpdateBlock;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import T8.Intrinsics;

import U.l_2;
import U.r_2;
import U.m_2;
import U.q_2;
import androidx.compose.runtime.MutableState;
import U.y_2;
import androidx.compose.runtime.State;
import U.n0_2;
import kotlinx.coroutines.CoroutineScope;

import dev.ralretec.id.models.Comment;
import dev.ralretec.id.models.Episode;

import i9.e_2;

import java.util.List;

public final class ReportCommentDialogKt {
    public static final void ReportCommentDialog(
            Episode episode,
            Comment comment,
            Function0 onDismiss,
            m_2 composer,
            int changedFlags
    ) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 composer$Impl = (q_2) composer;
        composer$Impl.startRestartGroup(310512450);
        composer$Impl.startReplaceGroup(-492369756);
        Object rememberedValue = composer$Impl.rememberedValue();
        Object empty = l_2.a;
        if (rememberedValue == empty) {
            // The visibility state is created once and starts true, so the dialog opens on first
            // composition. With neverEqualPolicy, every write to it counts as a change.
            rememberedValue = r_2.J(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
            composer$Impl.updateRememberedValue(rememberedValue);
        }
        composer$Impl.t(false);
        State floatState = (MutableState) rememberedValue;
        composer$Impl.startReplaceGroup(773894976);
        composer$Impl.startReplaceGroup(-492369756);
        Object rememberedValue2 = composer$Impl.rememberedValue();
        // The scope holder is created once per position. Each pass reads the scope back from the
        // holder's c field instead of creating a new scope.
        if (rememberedValue2 == empty) {
            e_2 rememberCoroutineScope = r_2.x(composer$Impl);
            y_2 coroutineScopeHolder = new y_2(rememberCoroutineScope);
            composer$Impl.updateRememberedValue(coroutineScopeHolder);
            rememberedValue2 = coroutineScopeHolder;
        }
        composer$Impl.t(false);
        CoroutineScope coroutineScope = ((y_2) rememberedValue2).c;
        composer$Impl.t(false);
        // This list is rebuilt on every pass. Its first entry becomes the initially selected
        // reason.
        List listOf = CollectionsKt.listOf(new String[]{"Ujaran Kebencian", "Spoiler", "Menargetkan anak-anak di bawah umur", "Pornografi", "Spam", "Penindasan", "Lainnya"});
        // Reading the state here makes this scope recompose when the flag is written, so show
        // follows the shared state.
        boolean booleanValue = ((Boolean) floatState.getValue()).booleanValue();
        String str = (String) listOf.get(0);
        composer$Impl.startReplaceGroup(1157296644);
        boolean changed = composer$Impl.changed(onDismiss);
        Object rememberedValue3 = composer$Impl.rememberedValue();
        // The dismiss wrapper is rebuilt only when onDismiss changes or the cache is empty.
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new o_2(onDismiss, 18);
            composer$Impl.updateRememberedValue(rememberedValue3);
        }
        composer$Impl.t(false);
        // The argument 438 is 0b110110110, marking the title, confirm text and items slots as 6.
        // defaultFlags is 0, so both string arguments are used as passed. The handler receives the
        // visibility state along with the scope, episode and comment.
        RadioSelectionDialogKt.RadioSelectionDialog("Laporkan Komentar", "Laporkan", listOf, str, booleanValue, (Function0) rememberedValue3, new ReportSubmitHandler((e_2) coroutineScope, episode, comment, floatState, 3), composer$Impl, 438, 0);
        n0_2 endRestartGroup = composer$Impl.v();
        if (endRestartGroup != null) {
            // There is no skip path in this function, so the block always stores the arguments as
            // received, tagged 9.
            endRestartGroup.d = new ReportCommentUpdateBlock(episode, comment, onDismiss, changedFlags, 9);
        }
    }
}
