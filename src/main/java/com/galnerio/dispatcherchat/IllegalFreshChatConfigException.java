/*
 * Reports an invalid dispatcher chat configuration. The configuration's toString is embedded in
 * the message, and a null configuration shows as "null".
 */
package com.galnerio.dispatcherchat;

import app.delivery.DispatcherChatConfiguration;

/**
 * Raised when a Freshchat config is invalid
 */
public final class IllegalFreshChatConfigException extends IllegalStateException {
    public IllegalFreshChatConfigException(DispatcherChatConfiguration configuration) {
        super(new StringBuilder("Freshchat config (").append(configuration).append(") is invalid").toString());
    }
}
