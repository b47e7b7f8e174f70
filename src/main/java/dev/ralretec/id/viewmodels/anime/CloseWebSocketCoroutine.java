/*
 * Closes the AnimePlayerViewModel's current OkHttp WebSocket, if one is set, with the
 * normal-closure code 1000 and the reason "User closed". invoke copies the instance through h and
 * runs j.
 */
package dev.ralretec.id.viewmodels.anime;

public final class CloseWebSocketCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel this$0;

    public CloseWebSocketCoroutine(final AnimePlayerViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new CloseWebSocketCoroutine(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((CloseWebSocketCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);

        okhttp3.WebSocket webSocket = this.this$0.webSocket;
        // A null socket, as before ConnectWebSocketCoroutine has stored one, makes j a no-op. The
        // field is not cleared after closing.
        if (webSocket != null) {
            webSocket.close(1000, "User closed");
        }
        return G8.l_2.a;
    }
}
