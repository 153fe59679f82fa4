/*
 * Acts as a bound function reference that passes each SideMenuEvent to the events channel of the
 * receiver view model.
 */
package com.galnerio.sidemenu.v2.presentation.components

import common.SideMenuEvent
import common.SideMenuV2ViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Kotlin compilation artifact.
class SideMenuEventHandler(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<SideMenuEvent, Any?> {
  override fun invoke(event: SideMenuEvent) {
    val viewModel = receiver as SideMenuV2ViewModel
    // trySend returns without suspending, and its result is discarded here.
    viewModel.events.trySend(event)
  }
}
