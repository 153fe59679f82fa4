/*
 * Builds a log message naming the input string that could not become an enum.
 */
package app.core

class EnumParseErrorMessage(private val input: String) : Function0<String> {

    fun buildMessage(): String = "Failed to create valid enum from string: $input"

    override fun invoke(): String = buildMessage()
}
