/*
 * Supplies the log message used when publishing a storage exception itself fails.
 */
package app.core

internal object PublishErrorMessage : Function0<String> {

    fun buildMessage(): String = "Error occured while publishing exception."

    override fun invoke(): String = buildMessage()
}
