package common

/** Hears why the chat did not open. */
typealias ErrorCallback = (Throwable) -> Unit
