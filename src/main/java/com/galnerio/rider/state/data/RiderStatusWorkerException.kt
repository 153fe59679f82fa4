package com.galnerio.rider.state.data

/**
 * A failed rider status sync as RiderStatusSyncWorker logs it: its message says whether another
 * attempt is scheduled, and its cause is the state request's error (none when the request ended
 * without a result). Written from its caller, as its polling sibling RiderStatusPollingException.
 */
class RiderStatusWorkerException(message: String, cause: Throwable?) : RuntimeException(message, cause)
