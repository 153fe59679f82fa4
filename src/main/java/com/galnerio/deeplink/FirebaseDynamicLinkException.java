/*
 * Runtime exception carrying a required non-null message and the underlying dynamic-link failure
 * as its cause.
 */
package com.galnerio.deeplink;

import app.delivery.Preconditions2;

final class FirebaseDynamicLinkException extends RuntimeException {
    public FirebaseDynamicLinkException(String message, Throwable cause) {
        super(message, cause);
        Preconditions2.checkNotNullParameter(message, "");
    }
}
