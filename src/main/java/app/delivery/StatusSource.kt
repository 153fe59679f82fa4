package app.delivery

/**
 * A screen's status for the rider-state bubble (written from its callers: AcceptDataSource makes it
 * from the acceptance rate's status and label, CourierStatusFetcher shows the label as the bubble's
 * title and the status as its subtitle).
 */
data class StatusSource(val status: String, val label: String)
