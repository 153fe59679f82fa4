package com.galnerio.customerchat.api

/**
 * The chat features a chat entry point stands for: the default (support) chat and the chat of a
 * delivery with its customer.
 */
enum class Feature {
    DEFAULT,
    DELIVERY
}
