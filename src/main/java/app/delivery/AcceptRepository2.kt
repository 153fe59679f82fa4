/*
 * Turns the stored accept component into a stream of payment UI states. Each emission from the
 * delivery repository is converted to payment data and passed through mapData, which selects an
 * option or confirms. It then becomes Enabled, Disabled or Empty.
 */
package app.delivery

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.serializer

class AcceptRepository2 @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val reader: SuspendingReader,
    private val fetcher: AcceptFetcher,
    private val confirmer: AcceptConfirmer
) {

    fun payments(): Flow<PaymentUiState> {
        return deliveryRepository
            .observe(AcceptComponentV3::class, serializer<AcceptComponentV3>())
            .map {
                // mapData runs on every upstream emission, so selection or confirmation repeats
                // whenever the stored component changes.
                val payment = mapData(AcceptMapper.toPayment(it))
                if (payment != null) {
                    if (payment.isEnabled) {
                        // A new access token is fetched for each enabled emission.
                        PaymentUiState.Enabled(
                            title = payment.title,
                            pageTitle = payment.pageTitle,
                            paymentBlock = AcceptMapper.toPaymentBlock(payment.options),
                            accessToken = fetcher.fetch(),
                            requests = payment.requests
                        )
                    } else {
                        PaymentUiState.Disabled(payment.title, payment.pageTitle)
                    }
                } else PaymentUiState.Empty
            }
    }

    // Reports the selected payment option, or confirms when the payment has no options.
    private suspend fun mapData(data: StateV3.AcceptData.Payment?): StateV3.AcceptData.Payment? {
        val selectedPayment = data?.options

        if (selectedPayment != null) {
            // Options without a selectedId trigger neither selection nor confirmation.
            data?.options?.selectedId?.let { selectedPaymentOption ->
                reader.selectPaymentOption(
                    SelectedPaymentOption(
                        confirmationId = selectedPaymentOption,
                        mode = Mode2.Default
                    )
                )
            }
        } else {
            // Also reached when data is null, which then yields PaymentUiState.Empty.
            confirmer.confirm()
        }

        // Data is returned unchanged.
        return data
    }
}
