package o

/** Where to post the acknowledgment that the courier saw the listed deliveries, and the data to post. */
data class AcknowledgeDeliveryRequest(val url: String, val data: Map<String, Any?>)
