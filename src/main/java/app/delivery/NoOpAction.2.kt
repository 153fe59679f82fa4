package app.delivery

/**
 * Action that does nothing when invoked.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
