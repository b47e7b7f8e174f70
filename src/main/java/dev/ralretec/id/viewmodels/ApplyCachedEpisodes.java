/*
 * Replaces a HomeViewModel's latest-episodes list with an episode list given at construction.
 * invoke makes a fresh instance through h with the passed continuation and runs j on it.
 */
package dev.ralretec.id.viewmodels;

import java.util.Collection;
import java.util.List;

public final class ApplyCachedEpisodes extends M8.i_2 implements S8.e_2 {
    public final HomeViewModel this$0;
    public final List episodes;

    public ApplyCachedEpisodes(final HomeViewModel $receiver, final List $episodes, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.episodes = $episodes;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new ApplyCachedEpisodes(this.this$0, this.episodes, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((ApplyCachedEpisodes) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        // Clearing first means the list ends up equal to episodes instead of having them appended
        // to earlier contents.
        this.this$0.getLatestEpisodes().clear();
        this.this$0.getLatestEpisodes().addAll((Collection) this.episodes);
        return G8.l_2.a;
    }
}
