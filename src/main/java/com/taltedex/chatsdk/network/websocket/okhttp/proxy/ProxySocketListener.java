/*
 * Callback contract mirroring OkHttp WebSocket events: open, failure, text and binary messages,
 * and the closing then closed steps.
 */
package com.taltedex.chatsdk.network.websocket.okhttp.proxy;

import okhttp3.WebSocket;
import okio.ByteString;

public interface ProxySocketListener {

    void onOpen(WebSocket webSocket);

    /**
     * Unlike the other callbacks, failure receives no WebSocket.
     */
    void onFailure(Throwable t);

    void onMessage(WebSocket webSocket, String text);

    void onMessage(WebSocket webSocket, ByteString bytes);

    void onClosing(WebSocket webSocket, int code, String reason);

    void onClosed(WebSocket webSocket, int code, String reason);
}
