package com.talsatia.courier.legacy.ui.main

import o.ErrorSink

/**
 * Forwards errors of the FreshChat unread count subscription to the error sink.
 */
class FreshChatUnreadCountErrorHandler(private val errorSink: ErrorSink) : (Throwable) -> Unit {

    /**
     * Errors are reported, never rethrown.
     */
    override fun invoke(throwable: Throwable) {
        errorSink.report(throwable)
    }
}
