/*
 * Returns a new EventDispatcher5 without resolving any dependency.
 */
package app.delivery

object EmptyFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x: Any = EventDispatcher5()
        return x
    }
}
