/*
 * Opens a WebSocket for the AnimePlayerViewModel's current episode and stores it in the view
 * model's webSocket field. It builds an E9.g_2 from the request, the view model's listener and the
 * client's ping interval. Unless the request already carries a Sec-WebSocket-Extensions header, it
 * copies the shared client's settings into a new client, validates the protocol list E9.g_2.w and
 * sends a handshake request with upgrade headers.
 */
package dev.ralretec.id.viewmodels.anime;

import android.util.Log;

import com.google.android.gms.internal.ads.ax;

import dev.ralretec.id.extensions.RemoteConfigExtensionKt;
import dev.ralretec.id.networking.WebSocketReceiver;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class ConnectWebSocketCoroutine extends M8.i_2 implements S8.e_2 {
    public final AnimePlayerViewModel this$0;

    public ConnectWebSocketCoroutine(final AnimePlayerViewModel $receiver, K8.d_2 $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final K8.d_2 h(K8.d_2 $completion, Object value) {
        return new ConnectWebSocketCoroutine(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        return ((ConnectWebSocketCoroutine) h((K8.d_2) continuation, p1)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object $result) {
        z9.l_2.z($result);

        String baseUrl = RemoteConfigExtensionKt.getWebsocketUrl(v6.b_2.x());

        // For example, a base B and episode id 42 give the URL B/42_v2.
        String url = baseUrl + "/" + this.this$0.getEpisodeId().getValue() + "_v2";

        U4.n_2 requestBuilder = new U4.n_2(11);
        requestBuilder.z(url);
        r9.w_2 request = requestBuilder.m();

        Log.d(this.this$0.logTag, "WebSocket connecting to " + url);

        r9.u_2 client = this.this$0.okHttpClient;
        WebSocketReceiver webSocketListener = this.this$0.webSocketListener;

        // The same ping interval is given to the socket here and to builder.A of the copied client
        // below.
        int pingInterval = client.C;
        E9.g_2 webSocket = new E9.g_2(u9.d_2.i, request, webSocketListener, new Random(), pingInterval, client.D);
        // A caller-set Sec-WebSocket-Extensions header is refused because the handshake sets its
        // own value below. The failure goes to webSocket.c, and no connection is attempted.
        if (request.c.a("Sec-WebSocket-Extensions") != null) {
            webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
        } else {
            // Copy the client's settings into a client dedicated to this websocket.
            r9.t_2 builder = new r9.t_2();
            builder.a = client.c;
            builder.b = client.d;
            H8.s_2.k0(builder.c, (Iterable) client.e);
            H8.s_2.k0(builder.d, (Iterable) client.f);
            builder.f = client.h;
            builder.g = client.i;
            builder.h = client.j;
            builder.i = client.k;
            builder.j = client.l;
            builder.k = client.m;
            builder.l = client.n;
            builder.m = client.o;
            builder.n = client.p;
            builder.o = client.q;
            builder.p = client.r;
            builder.q = client.s;
            builder.r = client.t;
            builder.s = client.u;
            builder.t = client.v;
            builder.u = client.w;
            builder.v = client.x;
            builder.w = client.y;
            builder.x = client.z;
            builder.y = client.A;
            builder.z = client.B;
            builder.A = pingInterval;
            builder.B = client.D;
            builder.C = client.E;
            // builder.e is set to a new h2.x_2 instead of being copied from client.
            builder.e = new h2.x_2();
            List protocols = E9.g_2.w;
            ArrayList protocolsCopy = H8.m_2.G0((Collection) protocols);
            r9.v_2 priorKnowledge = r9.v_2.H2_PRIOR_KNOWLEDGE;
            // The list must include H2_PRIOR_KNOWLEDGE or HTTP_1_1, may hold H2_PRIOR_KNOWLEDGE
            // only on its own, and must not hold HTTP_1_0 or null. Any breach throws
            // IllegalArgumentException out of j, because these checks are not inside a try block.
            if (!protocolsCopy.contains(priorKnowledge) && !protocolsCopy.contains(r9.v_2.HTTP_1_1)) {
                throw new IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: " + protocolsCopy);
            }
            if (protocolsCopy.contains(priorKnowledge) && protocolsCopy.size() > 1) {
                throw new IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: " + protocolsCopy);
            }
            if (protocolsCopy.contains(r9.v_2.HTTP_1_0)) {
                throw new IllegalArgumentException("protocols must not contain http/1.0: " + protocolsCopy);
            }
            if (protocolsCopy.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            }
            // SPDY_3 is dropped before the comparison, and a list that then differs from the
            // copied builder.s resets builder.C to null.
            protocolsCopy.remove(r9.v_2.SPDY_3);
            if (!protocolsCopy.equals(builder.s)) {
                builder.C = null;
            }
            List unmodifiableProtocols = Collections.unmodifiableList(protocolsCopy);
            builder.s = unmodifiableProtocols;
            r9.u_2 webSocketClient = new r9.u_2(builder);
            // The handshake request starts from the original request and adds the upgrade headers,
            // the socket's key webSocket.f, version 13 and a permessage-deflate offer.
            U4.n_2 upgradeBuilder = request.b();
            upgradeBuilder.t("Upgrade", "websocket");
            upgradeBuilder.t("Connection", "Upgrade");
            upgradeBuilder.t("Sec-WebSocket-Key", webSocket.f);
            upgradeBuilder.t("Sec-WebSocket-Version", "13");
            upgradeBuilder.t("Sec-WebSocket-Extensions", "permessage-deflate");
            // upgradeRequest is used twice: to build the v9.h_2 stored in webSocket.g, and inside
            // the ax callback passed to that object's e.
            r9.w_2 upgradeRequest = upgradeBuilder.m();
            (webSocket.g = new v9.h_2(webSocketClient, upgradeRequest, true)).e(new ax(webSocket, 4, upgradeRequest));
        }
        // This assignment runs on both branches, so even a rejected request leaves a socket here
        // for CloseWebSocketCoroutine to close.
        this.this$0.webSocket = webSocket;
        return G8.l_2.a;
    }
}
