/*
 * Returns a new DefaultProvider typed as ChatConfigStore2, resolving nothing from the scope.
 */
package app.delivery

object DefaultFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x: ChatConfigStore2 = DefaultProvider()
        return x
    }
}
