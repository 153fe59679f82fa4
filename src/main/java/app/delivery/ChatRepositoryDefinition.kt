/*
 * Builds a PhoneCallResolver from four scope lookups. Each get() throws if its definition is
 * missing, and params is unused.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

object ChatRepositoryDefinition : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return PhoneCallResolver(
            logger = scope.get(),
            configStore = scope.get(),
            network = scope.get(),
            authTokenStore = scope.get()
        )
    }
}
