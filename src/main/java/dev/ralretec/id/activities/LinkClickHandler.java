/*
 * Turns a click offset into an opened link. It filters the annotations of the held J0.e_2 down to
 * String-valued ones whose range contains the offset, picks one via H8.m_2.s0, prints it to
 * standard output and opens it with Browser.Companion.openInternal.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.utils.Browser;

import java.util.ArrayList;
import java.util.List;

public final class LinkClickHandler extends T8.k implements S8.c_2 {
    public final J0.e_2 $state;

    public LinkClickHandler(J0.e_2 annotatedString) {
        super(1);
        $state = annotatedString;
    }

    @Override
    public final Object invoke(Object object) {
        int offset = ((Number) object).intValue();
        // When f is null, the list comes from H8.v_2.c instead of from the filter.
        List ranges = $state.f;
        List links;
        if (ranges != null) {
            // The list is sized to the full annotation list, even though usually fewer entries
            // match.
            ArrayList matching = new ArrayList<>(ranges.size());
            links = matching;
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                Object range = ranges.get(i);
                J0.d_2 link = (J0.d_2) range;
                // Keep only string annotations that cover the clicked offset
                if (link.a instanceof String && J0.f_2.c(offset, offset, link.b, link.c)) {
                    matching.add(range);
                }
            }
        } else {
            links = H8.v_2.c;
        }
        // When s0 yields null, nothing is printed or opened.
        J0.d_2 lastLink = (J0.d_2) H8.m_2.s0(links);
        if (lastLink != null) {
            Object url = lastLink.a;
            String message = "Clicked on " + url;
            System.out.println((Object) message);
            // On the filtered path, a is known to be a String, so this cast holds. The d value
            // from the same annotation is passed along unchanged.
            Browser.Companion.openInternal((String) url, lastLink.d);
        }
        return G8.l_2.a;
    }
}
