package app.delivery

/**
 * Where an acknowledged delivery is recorded once the server has it (DeliveryAcknowledger; the
 * order-seen worker, AckNewOrderSeenWorker): ExpiryTimestampStore keeps the event's value with its
 * expiry. Written from its implementation and callers.
 */
interface DialogEvents {
    suspend fun onEvent(event: Event): Result<Unit>

    /** One acknowledged delivery: the value the store keeps (the delivery's id, as its callers give it). */
    data class Event(val timestamp: Long)
}
