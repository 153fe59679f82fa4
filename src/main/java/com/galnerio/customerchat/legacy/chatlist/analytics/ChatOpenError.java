/*
 * Checked exception in which each constructor leads to the same private one, so the message is
 * always the fixed prefix with nothing appended.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics;

public final class ChatOpenError extends Exception {
    public ChatOpenError() {
        this((byte) 0);
    }

    private ChatOpenError(byte marker) {
        this(null);
    }

    private ChatOpenError(String error) {
        super("Chat Open Failed for: " + "");
    }
}
