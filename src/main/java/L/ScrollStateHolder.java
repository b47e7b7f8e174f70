package L;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.layout.LazyItemsState;

// OnBottomReached's derived states merged into one class (kind 4 a lazy list, kind 5 a lazy grid): whether the last
// visible item is within buffer items of the end.
public final class ScrollStateHolder extends T8.k implements S8.a_2 {
    public final Object state;
    public final int buffer;
    public final int kind;

    public ScrollStateHolder(Object state, int buffer, int kind) {
        super(0);
        this.state = state;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both the list state (kind 4) and the grid state (kind 5) report their layout the same way here.
        LazyListLayoutInfo layoutInfo = ((LazyItemsState) this.state).getLayoutInfo();
        C.w_2 lastVisibleItem = (C.w_2) H8.m_2.s0(layoutInfo.g);
        // A null last item counts as the end being reached, so the result is true.
        if (lastVisibleItem == null) {
            return Boolean.TRUE;
        }
        // With layoutInfo.k = 20 and buffer 2, this turns true once the item's a is 17 or more (20
        // - 1 - 2).
        return Boolean.valueOf(lastVisibleItem.a >= (layoutInfo.k - 1) - this.buffer);
    }
}
