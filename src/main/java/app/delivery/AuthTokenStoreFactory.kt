/*
 * Builds an AuthTokenStoreImpl from the scope's ChatConfiguration and ChatConfigStore, ignoring
 * any parameters passed in.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthTokenStoreFactory : (Scope, ParametersHolder) -> AuthTokenStore {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthTokenStore {
        return AuthTokenStoreImpl(scope.get<ChatConfiguration>(), scope.get<ChatConfigStore>())
    }
}
