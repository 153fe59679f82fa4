package app.delivery

/**
 * One-off events of the OneCard top-up form (TopUpViewModel): the voucher was redeemed for an
 * amount, it failed with a message, or the request's loading indicator shows or hides.
 */
sealed class TopUpEvent {

    class TopUpSucceeded(val amount: Int, val message: String) : TopUpEvent()

    class ShowError(val message: String) : TopUpEvent()

    object ShowLoading : TopUpEvent()

    object HideLoading : TopUpEvent()
}
