// Stands for an R8 bag of statics; here: M(time, messages) = TimeAgo.using, J(window, fits) = WindowCompat.setDecorFitsSystemWindows e = IntSize.toSize, h = DragAndDropNode contains, f = TextFieldSelectionHandle (other members belong to other libraries).
package M3;

import com.github.marlonlom.utilities.timeago.TimeAgo;

public final class f_2 {
    /** TimeAgo.using(time, messages). */
    public static String M(long time, y4.e_2 messages) {
        return TimeAgo.using(time, messages.toMessages());
    }

    /** selectable(selected, onClick): a click on the node runs onClick; the row's own content shows the selection. */
    public static g0.l_2 H(g0.l_2 modifier, boolean selected, Object onClick) {
        // selected is ignored; Compose's selectable also marks the node's selected state for
        // accessibility.
        return androidx.compose.foundation.a_2.clickableOn(modifier, true, onClick);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void J(android.view.Window window, boolean decorFitsSystemWindows) {
        // Calls the API 30 method directly; WindowCompat also handles older releases with system
        // UI flags.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** IntSize(width, height).toSize(): the packed float size. */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** DragAndDropNode.contains(position): compile-only, no drag ever starts here. */
    public static boolean h(i0.c_2 node, long position) {
        return false;
    }

    // clB
    /** Size(width, height): the packed float size. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // clA
    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): a LazyColumn or a LazyRow. */
    public static void c(g0.l_2 modifier, C.E_2 state, B.c0_2 contentPadding, boolean reverseLayout, boolean isVertical, y.X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, g0.b_2 horizontalAlignment, B.d_2 verticalArrangement, g0.c_2 verticalAlignment, B.f_2 horizontalArrangement, S8.c_2 content, U.m_2 composer, int changed, int changed1, int flags) {
        if (isVertical) {
            L6.v0_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        } else {
            L6.v0_2.d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, 0, 0);
        }
    }

    // clE
    /** TextFieldSelectionHandle(isStartHandle, direction, manager): text selection handles are not drawn here. */
    public static void f(boolean isStartHandle, U0.h_2 direction, app.ui.components.SelectionHandleInfo manager, Object composer, int changed) {
    }
}
