package app.delivery

/**
 * A task item that the courier fills with a value (a date, a text), sent with the confirmation
 * under its id. Written from its one reader, `PaymentPayloadMapper`.
 */
interface ValueTaskUiItem : ConfirmButtonTaskUi {
    fun id(): String
    fun value(): Any?
}
