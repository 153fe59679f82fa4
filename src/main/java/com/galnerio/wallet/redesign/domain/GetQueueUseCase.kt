/*
 * Wraps the queue source call so any thrown exception becomes a failed Result.
 */
package com.galnerio.wallet.redesign.domain

public class GetQueueUseCase(
    private val source: QueueSource,
) {
    public suspend operator fun invoke(): Result<QueueData> =
        runCatching {
            source.getQueue()
        }
}
