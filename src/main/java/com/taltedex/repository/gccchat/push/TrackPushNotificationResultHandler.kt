package com.taltedex.repository.gccchat.push

/**Provides the error to the onError callback. Tracker and onError obtained from caller.*/
class TrackPushNotificationResultHandler(tracker: GccPushNotificationTracker, private val onError: (Throwable) -> Unit) : (Result<Unit>) -> Unit {
    /**
     * onError is called only on failure; a successful result does nothing here.
     */
    override fun invoke(result: Result<Unit>) {
        result.exceptionOrNull()?.let(onError::invoke)
    }
}
