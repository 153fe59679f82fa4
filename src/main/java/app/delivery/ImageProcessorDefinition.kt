/*
 * Returns a new ImageProcessorImpl as ImageProcessor; it needs nothing from the scope or the
 * resolution parameters.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageProcessor → ImageProcessorImpl */
internal object ImageProcessorDefinition : (Scope, ParametersHolder) -> ImageProcessor {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageProcessor {
        return ImageProcessorImpl()
    }
}
