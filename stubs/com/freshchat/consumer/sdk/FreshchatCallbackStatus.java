// Stand-in for Freshchat's callback status (com.freshchat.consumer.sdk); Freshchat is not served by the
// registry.
package com.freshchat.consumer.sdk;

public enum FreshchatCallbackStatus {
    STATUS_SUCCESS, STATUS_ERROR, STATUS_NO_NETWORK
}
