package app.delivery

import androidx.work.WorkRequest

/**
 * Builds the background request that tells the server a new order was seen (the acknowledgement
 * call at the given url for the delivery), for the work scheduler to run; AckScheduler is the
 * implementation.
 */
interface AcceptRemote {
    fun schedule(userId: String, userTimestamp: Long, deliveryIdentifier: String, deliveryTimestamp: Long): WorkRequest
}
