// Stand-in for the PayNeos SoftPOS SDK's payment event (the SDK can't be had): the members
// PaymentEventBridge reads, the session token, whether the payment succeeded and its result with the
// SDK's result code. Nothing here emits: an event exists only once a payment gives one.
package app.delivery

data class PaymentEvent(
    val token: String,
    val success: Boolean,
    val result: PaymentResult,
) {
    sealed class PaymentResult(val code: Int) {
        object CancelPayment : PaymentResult(1)
        object InvalidCallBack : PaymentResult(2)
        object TransactionDone : PaymentResult(0)
        object ActivationNotFound : PaymentResult(3)
        object TerminalNotFound : PaymentResult(4)
        class Unknown(code: Int) : PaymentResult(code)
    }
}
