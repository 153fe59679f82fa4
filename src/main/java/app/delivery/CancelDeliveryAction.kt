package app.delivery

/**
 * The customer unavailable task's cancel action (the server task's `cancel_order`: its button's
 * title and first request), in no file: written from its reader, utcc's `cancelDelivery`, which
 * sends [payload] for the delivery ([endpoint] is the request's path as the server gives it).
 */
class CancelDeliveryAction(
    val title: String,
    val endpoint: String,
    val payload: Map<String, String>,
)
