// Stand-in for kotlinx.coroutines' SupervisorJobImpl (kotlinx.coroutines, internal) under the name
// EmptyCoroutineContextHolder that the files construct: EmptyCoroutineContextHolder(parent) is
// SupervisorJob(parent), the library's job, to which it hands every call on (CoroutineScopes.newScope builds
// with it the view-model scope, main dispatcher and supervisor job, as androidx lifecycle's does).
package app.delivery

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class EmptyCoroutineContextHolder(parent: Job?) : CompletableJob by SupervisorJob(parent), ContextElement
