/*
 * Supplies the log message for a failed active-session read.
 */
package app.core

internal object GetSessionErrorMessage : Function0<String> {

    fun buildMessage(): String = "Failed to get the active session from the storage."

    override fun invoke(): String = buildMessage()
}
