package app.delivery

/**
 * The kind of result a result dialog shows with its title and message (the booking footers, the
 * pick-up and drop-off screens and the rider state summary hand it on with the text): a failure.
 */
sealed interface BookingResultType {

    data object Failure : BookingResultType
}
