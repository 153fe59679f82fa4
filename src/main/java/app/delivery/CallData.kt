package app.delivery

/**
 * A call the rider starts from a delivery (in no file: written from its users): the delivery it
 * belongs to ([timestamp], the key its call time is kept under, and the delivery whose masked
 * number is asked for), the number called and whether the number is masked (ProxyPhoneFetcher asks
 * the server for the masked number then).
 */
data class CallData(
    val timestamp: Long,
    val id: String,
    val shouldMask: Boolean,
)
