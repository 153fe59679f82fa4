/*
 * Unchecked exception built from a required message and a cause that may be null; the message is
 * null-checked after the superclass constructor has run.
 */
package com.galnerio.rider.state.provider.domain.mapper;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownStatusActionTypeException extends RuntimeException {

    public UnknownStatusActionTypeException(String str, Throwable th) {
        super(str, th);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
