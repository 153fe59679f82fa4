package app.delivery

import javax.inject.Inject

/**
 * Confirms a delivery only after every task is settled and any payment steps have run through the
 * activity holder.
 */
internal class DeliveryConfirmer @Inject constructor(
    private val activityHolder: ActivityHolder,
    private val repository: DeliveryRepository,
    private val mapper: PaymentPayloadMapper
) {
    suspend fun confirm(
        id: Long,
        url: String,
        startActivityClass: String,
        tasks: List<ConfirmButtonTaskUi>
    ): Result<Unit> {
        // A task counts as settled when done or skipped.
        val hasUnfinishedTasks = tasks.any { !it.isDone && !it.isSkipped }
        if (hasUnfinishedTasks) return Result.failure(IllegalStateException("Not all tasks are done for the Delivery $id! The url for confirm is $url"))


        val paymentPayloads = mapper.map(tasks)
        // Without payment steps no activity is started.
        if (paymentPayloads.steps.isNotEmpty()) {
            // A failed payment step returns early, so the repository is never asked to confirm an
            // unpaid delivery.
            val result = activityHolder.start(ActivityHolder.Request(true, id, steps = paymentPayloads.steps))
            if (result.isFailure) return result
        }

        val confirmationTask = paymentPayloads.confirmationTask
        val delivery = DeliveryRepository.ConfirmRequest(
            id,
            url,
            startActivityClass,
            confirmationTask
        )

        return repository.confirm(delivery)
    }
}
