/*
 * Loads a video from a given Uri into the shared ExoPlayerInstance, using the same h and invoke
 * copying pattern as PlayVideoSourceJob. Unlike that job, j has no branch. It updates
 * getMediaItemSetDate and then passes uri.toString() and config.c to setVideoSource.
 */
package dev.ralretec.id.viewmodels.anime;

import android.net.Uri;

public final class SetVideoSourceFromUriJob extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel viewModel;
    public final Uri uri;
    public final T8.t_2 config;

    public SetVideoSourceFromUriJob(AnimePlayerViewModel animePlayerViewModel, Uri uri, T8.t_2 videoConfig, K8.d_2 $completion) {
        super(2, $completion);
        viewModel = animePlayerViewModel;
        this.uri = uri;
        this.config = videoConfig;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new SetVideoSourceFromUriJob(viewModel, uri, config, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetVideoSourceFromUriJob) h((K8.d_2) p2, (d9.y_2) p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        viewModel.getMediaItemSetDate().setValue(new java.util.Date());
        var exoPlayerInstance = dev.ralretec.id.common.ExoPlayerInstance.INSTANCE;
        // The player receives the string form of uri, not the Uri object. A null uri would throw
        // here, after the date has already been set.
        String uriString = uri.toString();
        T8.j_2.e(uriString, "uri.toString()");
        exoPlayerInstance.setVideoSource(uriString, (long) config.c);
        return G8.l_2.a;
    }
}
