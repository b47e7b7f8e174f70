/*
 * An OkHttp WebSocket listener that hands each socket event to a Kotlin function supplied at
 * construction, passing on the event's data but not the WebSocket itself. Handlers left out are
 * replaced by the shared no-op callbacks, chosen through a bit mask. The getters expose the
 * handlers actually in use.
 */
package dev.ralretec.id.networking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import T8.Intrinsics;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketReceiver extends WebSocketListener {
    private final Function1 onOpen;
    private final Function1 onMessage;
    private final Function2 onClosing;
    private final Function2 onClosed;
    private final Function2 onFailure;
    public static final int $stable = 0;

    public WebSocketReceiver() {
        // Mask 31 sets all five bits (1+2+4+8+16), so every handler becomes a no-op and the null
        // arguments are never used.
        this((Function1) null, (Function1) null, (Function2) null, (Function2) null, (Function2) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Each handler has to be non-null; the Intrinsics checks reject a null one before any field is
     * set.
     */
    public WebSocketReceiver(Function1 onOpen, Function1 onMessage, Function2 onClosing, Function2 onClosed, Function2 onFailure) {
        super();
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onClosing, "onClosing");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        this.onOpen = onOpen;
        this.onMessage = onMessage;
        this.onClosing = onClosing;
        this.onClosed = onClosed;
        this.onFailure = onFailure;
    }

    // callbacks whose bit is set in the mask fall back to no-op handlers
    public WebSocketReceiver(Function1 onOpen, Function1 onMessage, Function2 onClosing, Function2 onClosed, Function2 onFailure, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 2 and 4) replaces only onMessage and onClosing, keeping the
        // given onOpen, onClosed and onFailure.
        this((mask & 1) != 0 ? NoOpSingleArgFunction.NO_OP_OPEN : onOpen,
                (mask & 2) != 0 ? NoOpSingleArgFunction.NO_OP_MESSAGE : onMessage,
                (mask & 4) != 0 ? NoOpTwoArgFunction.NO_OP_CLOSING : onClosing,
                (mask & 8) != 0 ? NoOpTwoArgFunction.NO_OP_CLOSED : onClosed,
                (mask & 16) != 0 ? NoOpTwoArgFunction.NO_OP_FAILURE : onFailure);
    }

    public final Function2 getOnClosed() {
        return this.onClosed;
    }

    public final Function2 getOnClosing() {
        return this.onClosing;
    }

    public final Function2 getOnFailure() {
        return this.onFailure;
    }

    public final Function1 getOnMessage() {
        return this.onMessage;
    }

    public final Function1 getOnOpen() {
        return this.onOpen;
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The int close code is boxed to an Integer for the Function2 call; the default handlers
        // read it back as a Number.
        this.onClosed.invoke(code, reason);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.onClosing.invoke(code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
        // The response is passed on unchecked and may be null when the failure happened before any
        // response arrived.
        this.onFailure.invoke(t, response);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
        // Only text frames reach onMessage; binary frames go to WebSocketListener's ByteString
        // overload, which this class does not override and whose default does nothing.
        this.onMessage.invoke(text);
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
        this.onOpen.invoke(response);
    }
}
