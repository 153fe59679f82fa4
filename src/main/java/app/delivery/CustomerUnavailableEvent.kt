package app.delivery

/**
 * The customer unavailable sheet's events, in no file: written from utcc's `cancelDelivery`, which
 * sends them (the other version's `ShowLoading`, `HideLoading`, `ShowError`, `CloseScreen`).
 */
sealed interface CustomerUnavailableEvent

data object ShowLoading : CustomerUnavailableEvent

data object HideLoading : CustomerUnavailableEvent

data class ShowError(val cause: String) : CustomerUnavailableEvent

data object CloseScreen : CustomerUnavailableEvent

/** A failure's message for [ShowError]. */
fun Throwable.toErrorMessage(): String = message ?: javaClass.simpleName
