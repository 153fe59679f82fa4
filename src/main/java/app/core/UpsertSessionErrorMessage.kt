/*
 * Supplies the log message for a failed active-session upsert.
 */
package app.core

internal object UpsertSessionErrorMessage : Function0<String> {

    fun buildMessage(): String = "Failed to upsert active session in the storage."

    override fun invoke(): String = buildMessage()
}
