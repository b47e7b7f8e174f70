// Stands for TimeAgo's TimeAgoMessages as the Java callers build it (no-argument constructor,
// bundle set directly); M3.f_2.M hands it to the real TimeAgo.
package y4;

import com.github.marlonlom.utilities.timeago.TimeAgoMessages;

import java.util.ResourceBundle;

public class e_2 {
    public ResourceBundle bundle;

    /** The served library's messages over the same bundle. */
    public TimeAgoMessages toMessages() {
        TimeAgoMessages.Builder builder = new TimeAgoMessages.Builder();
        if (bundle != null) {
            builder.setInnerBundle(bundle);
            return builder.build();
        }
        return builder.defaultLocale().build();
    }
}
