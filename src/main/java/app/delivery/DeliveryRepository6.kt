package app.delivery

import com.galnerio.delivery.common.data.model.DeliveryRequestBody
import javax.inject.Inject

/**
 * The confirmation of a pick-up or drop-off step on the server (`DeliveryConfirmationRepository`,
 * as `DeliveryConfirmer` and the confirmation's view model take it), over the held
 * `DeliveryRepository5.confirmDelivery`. Written from its callers: the step's link, the status sent,
 * the tasks' values and, when the courier changed the cash collected, that amount with its reason.
 */
class DeliveryRepository6 @Inject constructor(
    private val repository: DeliveryRepository5,
    private val doubleToIntConverter: DoubleToIntConverter,
) : DeliveryConfirmationRepository {

    override suspend fun confirmDelivery(params: DeliveryConfirmationRepository.Params): Result<Unit> {
        val confirmation = params.confirmTask()
        val selectedAmount = confirmation.selectedAmount
        val issues = if (confirmation.isPaymentChanged && selectedAmount != null) {
            DeliveryRequestBody.Issues(
                DeliveryRequestBody.CashCollection(
                    doubleToIntConverter.convert(selectedAmount),
                    confirmation.selectedReasonKey ?: "",
                ),
                0,
            )
        } else {
            DeliveryRequestBody.Issues()
        }
        return repository.confirmDelivery(
            params.url() ?: return Result.failure(IllegalStateException("No confirmation link: $params")),
            params.deliveryStatus() ?: "",
            issues,
            confirmation.tasks,
        )
    }
}
