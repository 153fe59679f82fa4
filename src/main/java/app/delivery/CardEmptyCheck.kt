/*
 * Reports true when the wallet is missing or its isEmpty() returns true.
 */
package app.delivery

import javax.inject.Inject

class CardEmptyCheck @Inject constructor(
    private val paymentApi: PaymentApi,
) {
    suspend fun isAvailable(): Boolean = paymentApi.getWallet()?.isEmpty() ?: true
}
