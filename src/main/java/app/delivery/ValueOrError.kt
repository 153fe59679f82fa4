package app.delivery

/** A result taken apart (ErrorResultHandler): its value, or its error. */
data class ValueOrError<T>(val value: T?, val error: Throwable?)
