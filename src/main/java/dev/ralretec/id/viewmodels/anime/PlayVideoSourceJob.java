/*
 * Starts playback of the view model's selected video, or shows the view model's error dialog when
 * there is no streaming URL. The constructor stores the view model and config. h makes a fresh
 * copy that carries a new $completion. invoke builds that copy from its second argument and runs j
 * on it, so each call works on its own instance. j writes the current time into
 * getMediaItemSetDate first, whatever the outcome. It then either gives the URL and config.c to
 * the shared ExoPlayerInstance or fills the three error-dialog fields.
 */
package dev.ralretec.id.viewmodels.anime;

import dev.ralretec.id.models.Video;

public final class PlayVideoSourceJob extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel viewModel;
    public final T8.t_2 config;

    public PlayVideoSourceJob(AnimePlayerViewModel animePlayerViewModel, T8.t_2 videoConfig, K8.d_2 $completion) {
        super(2, $completion);
        viewModel = animePlayerViewModel;
        this.config = videoConfig;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new PlayVideoSourceJob(viewModel, config, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayVideoSourceJob) h((K8.d_2) p2, (d9.y_2) p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        java.lang.String streamingUrl;
        z9.l_2.z($result);
        AnimePlayerViewModel animePlayerViewModel = viewModel;
        var mediaItemSetDate = animePlayerViewModel.getMediaItemSetDate();

        java.util.Date newDate = new java.util.Date();
        mediaItemSetDate.setValue(newDate);
        Video currentVideo = (Video) animePlayerViewModel.getSelectedVideo().getValue();
        // getSelectedVideo is read twice, here and again below. The URL given to the player comes
        // from the second read.
        if ((currentVideo != null ? currentVideo.getStreamingUrl() : null) != null) {
            var exoPlayerInstance = dev.ralretec.id.common.ExoPlayerInstance.INSTANCE;
            Video selectedVideo = (Video) animePlayerViewModel.getSelectedVideo().getValue();
            if (selectedVideo != null) {
                streamingUrl = selectedVideo.getStreamingUrl();
            } else {
                streamingUrl = null;
            }
            T8.j_2.c(streamingUrl);
            exoPlayerInstance.setVideoSource(streamingUrl, (long) config.c);
        } else {
            // If no video is selected or its URL is null, nothing reaches the player. Only the
            // three error-dialog fields change, with the flag set before the title and message.
            animePlayerViewModel.getShowErrorDialog().setValue(Boolean.TRUE);
            animePlayerViewModel.getErrorDialogTitle().setValue("Terjadi kesalahan");
            animePlayerViewModel.getErrorDialogMessage().setValue("Tidak dapat memutar video. Silahkan coba beberapa saat lagi.");
        }
        return G8.l_2.a;
    }
}
