// Stands for an R8 bag of statics; here: M(time, messages) = TimeAgo.using (other members belong to other libraries).
package M3;

import com.github.marlonlom.utilities.timeago.TimeAgo;

public final class f_2 {
    /** TimeAgo.using(time, messages). */
    public static String M(long time, y4.e_2 messages) {
        return TimeAgo.using(time, messages.toMessages());
    }
}
