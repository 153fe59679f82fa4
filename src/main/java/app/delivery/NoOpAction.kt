/*
 * Provides a do-nothing lambda and an object implementing the same function type.
 */
package app.delivery

public val noOpAction: () -> Unit = {}

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
