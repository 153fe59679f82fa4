/*
 * Supplies a fresh ClientInfoImpl as ClientInfo; it takes nothing from the scope or the
 * parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ClientInfo → ClientInfoImpl */
internal object ClientInfoDefinition : (Scope, ParametersHolder) -> ClientInfo {
    override fun invoke(scope: Scope, params: ParametersHolder): ClientInfo {
        return ClientInfoImpl()
    }
}
