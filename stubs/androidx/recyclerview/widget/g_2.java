// Stands for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo: old and new holder, from (c, d) and to (e, f) positions.
package androidx.recyclerview.widget;

public final class g_2 {
    public e0_2 a;
    public e0_2 b;
    public int c;
    public int d;
    public int e;
    public int f;

    public g_2(e0_2 oldHolder, e0_2 newHolder, int fromX, int fromY, int toX, int toY) {
        this.a = oldHolder;
        this.b = newHolder;
        this.c = fromX;
        this.d = fromY;
        this.e = toX;
        this.f = toY;
    }
}
