/*
 * Downloads the AnimeBrowserViewModel's URL, parses the body as a Seri array with Gson and passes
 * it with animeList to H8.s_2.l0. It then sets the state layout to EMPTY, SUCCESS or ERROR. isBusy
 * is reset to false after both success and a caught Exception.
 */
package dev.ralretec.id.viewmodels.anime;

import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.networking.HttpHelper;
import dev.ralretec.id.networking.RetrofitHelper;

public final class LoadAnimeListCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimeBrowserViewModel this$0;

    public LoadAnimeListCoroutine(final AnimeBrowserViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new LoadAnimeListCoroutine(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((LoadAnimeListCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);
        try {
            String url = this.this$0.getUrl();
            // T8.j_2.c is called on the URL before the request, and any Exception it throws is
            // handled by the catch below like a network failure.
            T8.j_2.c(url);
            String randResponse = HttpHelper.INSTANCE.get(url);

            H8.s_2.l0(this.this$0.getAnimeList(), (Seri[]) RetrofitHelper.INSTANCE.getGson().b(Seri[].class, randResponse));

            // The layout is EMPTY only when animeList is empty after the H8.s_2.l0 call; otherwise
            // it is SUCCESS.
            this.this$0.getStateLayout().setValue(this.this$0.getAnimeList().isEmpty() ? StateLayout.EMPTY : StateLayout.SUCCESS);
        } catch (Exception ex) {
            ex.printStackTrace();
            this.this$0.getStateLayout().setValue(StateLayout.ERROR);
        }
        this.this$0.isBusy().setValue(Boolean.FALSE);
        return G8.l_2.a;
    }
}
