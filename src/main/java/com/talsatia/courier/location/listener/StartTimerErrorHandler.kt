package com.talsatia.courier.location.listener

import o.ErrorSink

/**
 * Forwards errors of the location update timer to the error sink.
 */
class StartTimerErrorHandler(private val errorSink: ErrorSink) : (Throwable) -> Unit {

    /**
     * Errors are reported, never rethrown.
     */
    override fun invoke(throwable: Throwable) {
        errorSink.report(throwable)
    }
}
