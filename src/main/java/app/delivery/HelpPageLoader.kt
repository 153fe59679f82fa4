/*
 * Cancels an order through the repository and unwraps the response body, while SafeCall runs the
 * whole block and supplies the returned Result.
 */
package app.delivery

import javax.inject.Inject

class HelpPageLoader @Inject constructor(
    private val repository: CancelOrderRepository,
    private val safeCall: SafeCall,
) {
    suspend fun load(
        orderId: String,
        customerId: String,
        reason: String,
    ): Result<Unit> {
        return safeCall.call {
            val response = repository.cancelOrder(orderId, customerId, reason)
            ResponseBodies.unwrap(response)
        }
    }
}
