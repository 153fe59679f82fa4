/*
 * Builds log text naming the rejected value and the set-once property it targeted.
 */
package app.core

import kotlin.reflect.KProperty

internal class AssignmentErrorMessage(private val value: Any?, private val property: KProperty<*>) :
  Function0<String> {
  override fun invoke(): String =
    "Cannot assign $value to only-set-once property ${property.name}"
}
