package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика FilePathProvider → FilePathResolver */
internal object FilePathProviderDefinition : (Scope, ParametersHolder) -> FilePathProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): FilePathProvider {
        // Needs both ImageCache and ChatImageSaver bindings in scope; either missing fails
        // resolution.
        return FilePathResolver(scope.get<ImageCache>(), scope.get<ChatImageSaver>())
    }
}
