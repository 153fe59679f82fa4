/*
 * Builds a ValidatingSaver from two dependencies that Koin resolves from the scope by the
 * constructor's parameter types.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ValidatingSaver */
internal object ValidatingSaverDefinition : (Scope, ParametersHolder) -> ValidatingSaver {
    override fun invoke(scope: Scope, params: ParametersHolder): ValidatingSaver {
        return ValidatingSaver(scope.get(), scope.get())
    }
}
