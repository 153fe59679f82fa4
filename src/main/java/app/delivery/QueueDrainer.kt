/*
 * Drains by returning the result of the injected page writer's flush.
 */
package app.delivery

import javax.inject.Inject

class QueueDrainer @Inject constructor(
    private val writer: PageWriter,
) {
    suspend fun drain(): Result<Unit> = writer.flush()
}
