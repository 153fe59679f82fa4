package app.delivery

import javax.inject.Inject

/**
 * Confirms a delivery only after every task is settled and any payment steps have run through the
 * activity holder.
 *
 * Written against other versions of its collaborators; joined to the held ones: its
 * repository is `DeliveryRepository6`, a `DeliveryConfirmationRepository` (`ConfirmRequest` is its
 * `Params`, `confirm` its `confirmDelivery`), the steps' run is the activity holder's
 * `run(ExecutionRequest)`, a task is done when it is valid and skipped when it is optional.
 */
internal class DeliveryConfirmer @Inject constructor(
    private val activityHolder: ActivityHolder,
    private val repository: DeliveryRepository6,
    private val mapper: PaymentPayloadMapper
) {
    suspend fun confirm(
        id: Long,
        url: String,
        startActivityClass: String,
        tasks: List<ConfirmButtonTaskUi>
    ): Result<Unit> {
        // A task counts as settled when done or skipped.
        val hasUnfinishedTasks = tasks.any { !it.isValid && !it.isOptional }
        if (hasUnfinishedTasks) return Result.failure(IllegalStateException("Not all tasks are done for the Delivery $id! The url for confirm is $url"))


        val paymentPayloads = mapper.map(tasks)
        // Without payment steps no activity is started.
        if (paymentPayloads.steps.isNotEmpty()) {
            // A failed payment step returns early, so the repository is never asked to confirm an
            // unpaid delivery.
            val result = activityHolder.run(ActivityHolder.ExecutionRequest(true, id, paymentPayloads.steps))
            if (result.isFailure) return result
        }

        val confirmationTask = paymentPayloads.confirmationTask
        val delivery = DeliveryConfirmationRepository.Params(
            id,
            url,
            startActivityClass,
            confirmationTask
        )

        return repository.confirmDelivery(delivery)
    }
}
