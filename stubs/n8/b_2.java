// Stands for a link-click handler interface under an R8 name (h(view, link) = a link in rendered text was tapped).
package n8;

import android.view.View;

public interface b_2 {
    void h(View view, String link);
}
