/*
 * Koin definition that wraps the first resolution parameter in a BundleImpl and returns it as
 * BundleService; the scope is unused.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика BundleService → BundleImpl */
internal object BundleServiceDefinition : (Scope, ParametersHolder) -> BundleService {
    override fun invoke(scope: Scope, params: ParametersHolder): BundleService {
        // первый переданный параметр
        return BundleImpl(params.component1())
    }
}
