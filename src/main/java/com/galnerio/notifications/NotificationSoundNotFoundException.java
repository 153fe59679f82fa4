package com.galnerio.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * This exception is fired when a given notification sound file could not be found.
 */
public final class NotificationSoundNotFoundException extends Exception {
    /**
     * The message embeds the name as given. For example, "ping.mp3" gives "Sound file ping.mp3 not
     * found".
     */
    public NotificationSoundNotFoundException(String fileName) {
        super("Sound file " + fileName + " not found");
        Intrinsics.checkNotNullParameter(fileName, "");
        this.fileName = fileName;
    }

    /**
     * The sound file name.
     */
    private final String fileName;
}
