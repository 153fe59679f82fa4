package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageWriter → JpegImageSaver */
internal object ImageWriterDefinition : (Scope, ParametersHolder) -> ImageWriter {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageWriter {
        // Both arguments are resolved by constructor parameter types, in declaration order.
        return JpegImageSaver(scope.get(), scope.get())
    }
}
