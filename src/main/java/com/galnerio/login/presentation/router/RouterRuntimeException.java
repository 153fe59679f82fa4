package com.galnerio.login.presentation.router;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown when something has gone wrong on routers.
 */
public final class RouterRuntimeException extends RuntimeException {
    /**
     * The cause is passed as null, so only the message describes the routing failure.
     */
    public RouterRuntimeException(String msg) {
        super(msg, null);
        Intrinsics.checkNotNullParameter(msg, "");
    }
}
