/*
 * Builds an ImageSaver from three dependencies, each resolved from the scope by the constructor's
 * parameter types.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageSaver */
internal object ImageSaverDefinition : (Scope, ParametersHolder) -> ImageSaver {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageSaver {
        return ImageSaver(scope.get(), scope.get(), scope.get())
    }
}
