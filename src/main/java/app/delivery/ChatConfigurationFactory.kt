/*
 * Creates a new ChatConfiguration on each call, taking nothing from the scope or parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatConfigurationFactory : (Scope, ParametersHolder) -> ChatConfiguration {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatConfiguration {
        return ChatConfiguration()
    }
}
