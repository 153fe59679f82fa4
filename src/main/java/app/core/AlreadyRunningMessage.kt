/*
 * Log text for a repeated start of automatic request execution.
 */
package app.core

internal object AlreadyRunningMessage : Function0<String> {
  override fun invoke(): String =
    "Automatic request execution start was previously requested, continuing without action."
}
