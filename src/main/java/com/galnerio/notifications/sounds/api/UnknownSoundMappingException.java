package com.galnerio.notifications.sounds.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown when a sound key has no known mapping.
 */
public final class UnknownSoundMappingException extends Exception {
    /**
     * The key is kept alongside the message. For example, "arrival" gives "Unknown sound mapping
     * for arrival".
     */
    public UnknownSoundMappingException(String key) {
        super("Unknown sound mapping for " + key);
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }

    /**
     * Key used for lookup of the sound mapping.
     */
    private final String key;
}
