// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder: the item's view.
package androidx.recyclerview.widget;

import android.view.View;

public class e0_2 {
    public final View itemView;

    /**
     * A null view is accepted; the real ViewHolder throws IllegalArgumentException.
     */
    public e0_2(View itemView) {
        this.itemView = itemView;
    }
}
