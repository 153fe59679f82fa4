/*
 * A bound function reference that sends each Throwable it is given to the receiver's
 * ErrorSink.report.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import kotlin.jvm.internal.FunctionReferenceImpl
import shared.ErrorSink

/**
 * Function reference that forwards errors to the bound [ErrorSink.report].
 */
class DestinationMapErrorReporterNested(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Throwable?, Any?> {
    /**
     * The error is reported only if the receiver is an ErrorSink. Any other receiver, or null,
     * makes the cast throw. A null throwable is passed through as is.
     */
    override fun invoke(throwable: Throwable?) {
        (receiver as ErrorSink).report(throwable)
    }
}
