/*
 * Creates a SessionManager from the resolved ChatConfiguration. ChatConfiguration is also one of
 * the UserSession dependencies that AggregateFactory2 resolves.
 */
package app.delivery

object WrapperFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = p1.resolve(ChatConfiguration::class, null, null) as ChatConfiguration
        val y = SessionManager(x)
        val result: SessionManager = y
        return result
    }
}
