package com.taltedex.chatsdk.network.websocket.okhttp.proxy;

import okio.ByteString;

/**
 * Callback set for a proxied web socket; text and binary frames arrive through separate onMessage
 * overloads.
 */
public interface ProxySocketListener {

    void onOpen(ProxyWebSocket webSocket);

    void onFailure(Throwable t);

    void onMessage(ProxyWebSocket webSocket, String text);

    void onMessage(ProxyWebSocket webSocket, ByteString bytes);

    void onClosing(ProxyWebSocket webSocket, int code, String reason);

    void onClosed(ProxyWebSocket webSocket, int code, String reason);
}
