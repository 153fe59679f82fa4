package com.galnerio.rrds.compose.component.forms

import o.PasswordFieldDefaults
import o.PasswordFieldState

/** Passes [value] to the field state's `onValueChange`. */
class PasswordFieldAction(
  val value: String,
  val violation: PasswordFieldState,
) {
  // The defaults holder is read before the state is updated.
  public suspend fun perform(): Unit = run { PasswordFieldDefaults.visualTransformation; violation.onValueChange(value) }
}
