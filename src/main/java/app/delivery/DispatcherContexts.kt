package app.delivery

import kotlin.coroutines.CoroutineContext

/**
 * The context that repositories and data sources switch to for their work: the IO dispatcher.
 */
fun DispatcherProvider3.context(): CoroutineContext = io()
