/*
 * Creates a new DeviceDetails on each call, taking nothing from the scope or parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceDetailsFactory : (Scope, ParametersHolder) -> DeviceDetails {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeviceDetails {
        return DeviceDetails()
    }
}
