package com.galnerio.customerchat.api;

/**
 * The chat a store call is about: the general support chat (DEFAULT) or the chat of the
 * current delivery (DELIVERY).
 */
public enum Feature {
    DEFAULT,
    DELIVERY
}
