package com.taltedex.perseus.hits.usecase

import o.Logging

/**Logs error thrown when deleting stale events.*/
object DeleteStaleEventsErrorHandler : (Throwable) -> Unit {
    /**
     * Logs only and never rethrows, so a failed cleanup does not stop the stream this handler is
     * attached to.
     */
    override fun invoke(error: Throwable) {
        Logging.instance().error(E, error)
    }

    private const val E = "Error deleting stale events"
}
