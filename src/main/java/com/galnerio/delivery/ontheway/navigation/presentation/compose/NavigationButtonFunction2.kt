/*
 * Calls goBack on the bound receiver when invoked with no arguments. The receiver must be a
 * NavigationController.
 */
package com.galnerio.delivery.ontheway.navigation.presentation.compose

import app.NavigationController
import kotlin.jvm.internal.FunctionReferenceImpl

class NavigationButtonFunction2(
  arity: Int,
  receiver: Any?,
  owner: Class<*>,
  name: String,
  signature: String,
  flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
  Function0<Any?> {
  /**
   * The receiver given to the constructor is cast here, so a receiver of any other type throws
   * ClassCastException.
   */
  override operator fun invoke() {
    (this.receiver as NavigationController).goBack()
  }
}
