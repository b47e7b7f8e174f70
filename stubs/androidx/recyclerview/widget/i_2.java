// Stands for androidx.recyclerview.widget.DefaultItemAnimator as far as its change animation reads it: f change duration, n pending change lists, r running change animations.
package androidx.recyclerview.widget;

import java.util.ArrayList;

public class i_2 {
    public long f = 250L;
    public final ArrayList<ArrayList<g_2>> n = new ArrayList<>();
    public final ArrayList<e0_2> r = new ArrayList<>();
}
