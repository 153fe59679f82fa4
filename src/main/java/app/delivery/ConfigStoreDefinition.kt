/*
 * Returns a fresh ChatSdkConfig on each call, ignoring both scope and params.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

object ConfigStoreDefinition : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return ChatSdkConfig()
    }
}
