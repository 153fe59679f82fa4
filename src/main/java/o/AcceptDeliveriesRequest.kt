package o

/** Where to post the deliveries the courier takes from the list, and the data to post. */
data class AcceptDeliveriesRequest(val url: String, val acceptData: Map<String, Any?>)
