/*
 * Creates a new FlowStateHolder per call; neither scope nor params is consulted.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

object LoggerDefinition : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return FlowStateHolder()
    }
}
