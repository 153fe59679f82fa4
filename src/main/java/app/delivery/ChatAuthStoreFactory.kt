/*
 * Creates a new ChatAuthStore on each call, taking nothing from the scope or parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatAuthStoreFactory : (Scope, ParametersHolder) -> ChatAuthStore {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatAuthStore {
        return ChatAuthStore()
    }
}
