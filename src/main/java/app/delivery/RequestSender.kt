/*
 * Turns cancel-order parameters into a help-page load: the order id, a service type from
 * CancelOrderParams' static dispatch, and the reason as sub-service type.
 */
package app.delivery

import javax.inject.Inject

class RequestSender @Inject constructor(
    private val loader: HelpPageLoader,
) {
    suspend fun send(params: CancelOrderParams): Result<Unit> {
        val orderId = params.orderId()
        // The service type is read through the static accessor on CancelOrderParams.
        val serviceType = CancelOrderParams.dispatch(
            arrayOf<Any?>(params),
            407649183,
            -407649183,
            System.identityHashCode(params),
        ) as String
        val subServiceType = params.reason()
        // The loader's Result is returned as-is.
        return loader.load(orderId, serviceType, subServiceType)
    }
}
