/*
 * Reports Android ID lookup failures to the shared logger with context.
 */
package app.delivery

object AndroidIdErrorHandler : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ProviderRegistry.logger.handleError("issue happened when getting android id", error)
    }
}
