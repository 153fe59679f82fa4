/*
 * Builds a ContextWrapper2 around the PreferencesHolder resolved from the scope, which is the type
 * that ContextFactory creates.
 */
package app.delivery

object WrapperFactory2 : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = p1.resolve(PreferencesHolder::class, null, null) as PreferencesHolder
        val wrapper: Any = ContextWrapper2(x)
        return wrapper
    }
}
