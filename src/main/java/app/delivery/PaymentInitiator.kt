package app.delivery

import javax.inject.Inject

/**
 * Calls the backend payment-initiation API and maps the response to a string.
 */
class PaymentInitiator @Inject constructor(
    private val topUpApi: TopUpRepository,
    private val urlExtractor: PaymentUrlExtractor,
) {

    /**
     * Initiates a payment for the given [operationId].
     *
     * @return [Result.success] containing the string extracted from the response,
     *         or the failure returned by the API.
     */
    suspend fun initiatePayment(operationId: String): Result<String> {
        // The extractor only sees a successful response. A failed call passes through with its
        // original exception. An exception thrown by extract propagates to the caller instead of
        // becoming a failure.
        return topUpApi.initiatePayment(operationId)
            .map { response -> PaymentUrlExtractor.extractUrl(response) }
    }
}
