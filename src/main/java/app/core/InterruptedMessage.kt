/*
 * Log text for exceptions caught by the automatic request loop, embedding the exception.
 */
package app.core

internal class InterruptedMessage(private val exception: Exception) : Function0<String> {
  override fun invoke(): String =
    "Automatic thread interrupted! " +
      "This is usually the result of calling changeUser(). [$exception]"
}
