/*
 * Provides an ImageValidator implemented by FormatValidator, which receives an image file factory
 * and an image cache, both resolved from the scope.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageValidator → FormatValidator */
internal object ImageValidatorDefinition : (Scope, ParametersHolder) -> ImageValidator {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageValidator {
        return FormatValidator(fileFactory = scope.get<ImageFileFactory>(), imageCache = scope.get<ImageCache>())
    }
}
