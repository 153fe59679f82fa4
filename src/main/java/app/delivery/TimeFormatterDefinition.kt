/*
 * Returns a new TimeFormatterImpl as TimeFormatter; the factory module registers it, so each
 * injection gets its own instance.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика TimeFormatter → TimeFormatterImpl */
internal object TimeFormatterDefinition : (Scope, ParametersHolder) -> TimeFormatter {
    override fun invoke(scope: Scope, params: ParametersHolder): TimeFormatter {
        return TimeFormatterImpl()
    }
}
