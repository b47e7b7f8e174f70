/*
 * Switches the player's video state layout to ADS_LOADING and asks the shared AdService to show an
 * ad. It passes an AnimePlayerCallback bound to the same view model with the value 9.
 */
package dev.ralretec.id.viewmodels.anime;

import dev.ralretec.id.activities.AnimePlayerCallback;
import dev.ralretec.id.common.VideoStateLayout;
import dev.ralretec.id.monetization.AdService;

public final class ShowAdCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel this$0;

    public ShowAdCoroutine(final AnimePlayerViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new ShowAdCoroutine(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((ShowAdCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        // The layout changes before showAd is called, and nothing in j sets it back afterwards.
        this.this$0.getVideoStateLayout().setValue(VideoStateLayout.ADS_LOADING);
        AdService.Companion.getInstance().showAd(new AnimePlayerCallback(this.this$0, 9));
        return G8.l_2.a;
    }
}
