/*
 * Supplies DefaultMultipartFactory behind the MultipartFactory interface, building a new instance
 * on each call and ignoring scope and parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика MultipartFactory → DefaultMultipartFactory */
internal object MultipartFactoryDefinition : (Scope, ParametersHolder) -> MultipartFactory {
    override fun invoke(scope: Scope, params: ParametersHolder): MultipartFactory {
        return DefaultMultipartFactory()
    }
}
