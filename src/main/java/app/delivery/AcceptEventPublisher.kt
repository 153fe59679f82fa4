/*
 * Builds a work item with acceptRemote.schedule from the four arguments and hands it, as a
 * one-element list, to workScheduler.
 */
package app.delivery

import javax.inject.Inject

class AcceptEventPublisher @Inject constructor(
    private val acceptRemote: AcceptRemote,
    private val workScheduler: WorkScheduler
) {
    suspend fun publish(endpoint: String, id: Long, key: String, timestamp: Long) {
        workScheduler.schedule(listOf(acceptRemote.schedule(endpoint, id, key, timestamp)))
    }
}
