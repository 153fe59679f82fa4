/*
 * Creates a PreferencesHolder around the Android Context resolved from the scope.
 * PreferencesHolder is the type that WrapperFactory2 resolves.
 */
package app.delivery

import android.content.Context

object ContextFactory : (DefinitionScope, ParametersHolder) -> Any {
    override fun invoke(p1: DefinitionScope, p2: ParametersHolder): Any {
        val x = p1.resolve(Context::class, null, null) as Context
        val y: Any = PreferencesHolder(x)
        return y
    }
}
