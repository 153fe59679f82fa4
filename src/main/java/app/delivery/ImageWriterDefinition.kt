/*
 * Exposes a JpegImageSaver as ImageSaver2, passing it two scope dependencies inferred from its
 * constructor parameter types.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageWriter → JpegImageSaver */
internal object ImageWriterDefinition : (Scope, ParametersHolder) -> ImageSaver2 {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageSaver2 {
        return JpegImageSaver(scope.get(), scope.get())
    }
}
