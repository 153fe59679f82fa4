/*
 * Checked exception that requires a non-null message, which it passes on to Exception.
 */
package com.galnerio.push.core.data;

import kotlin.jvm.internal.Intrinsics;

public final class MessagingServiceException extends Exception {
    public MessagingServiceException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
