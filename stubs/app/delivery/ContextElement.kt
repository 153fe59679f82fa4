// Stand-in for kotlin.coroutines.CoroutineContext.Element (the standard library) under the name ContextElement
// that the files cast a job to before they add a dispatcher to it; EmptyCoroutineContextHolder is one.
package app.delivery

import kotlin.coroutines.CoroutineContext

interface ContextElement : CoroutineContext.Element
