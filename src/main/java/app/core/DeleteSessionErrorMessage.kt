/*
 * Supplies the log message for a failed sealed-session delete.
 */
package app.core

internal object DeleteSessionErrorMessage : Function0<String> {

    fun buildMessage(): String = "Failed to delete the sealed session from the storage."

    override fun invoke(): String = buildMessage()
}
