package app.delivery

/**
 * A call from the order details: loading while the number is fetched, then the number to dial, or
 * the dialog that tells why it failed.
 */
data class ProxyCallViewState(
    val loading: Boolean = false,
    val phoneNumber: String? = null,
    val dialog: Dialog? = null,
) {
    data class Dialog(val title: String, val message: String, val positiveButtonText: String, val details: String)
}
