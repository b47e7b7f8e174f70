/*
 * Points the shared ExoPlayerInstance at a new video URI, starting from a given watch position. It
 * records when this happened in the view model's mediaItemSetDate state.
 */
package dev.ralretec.id.viewmodels.anime;

import android.net.Uri;

import dev.ralretec.id.common.ExoPlayerInstance;
import dev.ralretec.id.common.TimeSpan;

import java.util.Date;

public final class SetVideoSourceCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel this$0;
    public final Uri $uri;
    public final TimeSpan $watchPosition;

    public SetVideoSourceCoroutine(final AnimePlayerViewModel $receiver, final Uri $uri, final TimeSpan $watchPosition, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$uri = $uri;
        this.$watchPosition = $watchPosition;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new SetVideoSourceCoroutine(this.this$0, this.$uri, this.$watchPosition, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((SetVideoSourceCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        // The date is set before setVideoSource, so it is already updated even if that call throws
        // out of j.
        this.this$0.getMediaItemSetDate().setValue(new Date());
        // The URI is passed as its string form and the position as the TimeSpan's raw value.
        ExoPlayerInstance.INSTANCE.setVideoSource(this.$uri.toString(), this.$watchPosition.getRawValue());
        return G8.l_2.a;
    }
}
