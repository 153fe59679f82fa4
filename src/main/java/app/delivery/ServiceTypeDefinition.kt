/*
 * Creates a new ServiceType with its no-argument constructor on each call, ignoring scope and
 * parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ServiceType */
internal object ServiceTypeDefinition : (Scope, ParametersHolder) -> ServiceType {
    override fun invoke(scope: Scope, params: ParametersHolder): ServiceType {
        return ServiceType()
    }
}
