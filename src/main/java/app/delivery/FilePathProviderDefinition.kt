package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика FilePathProvider → FilePathResolver */
internal object FilePathProviderDefinition : (Scope, ParametersHolder) -> PathProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): PathProvider {
        // Needs both FileHolder and ChatImageSaver bindings in scope; either missing fails
        // resolution.
        return FilePathResolver(scope.get<FileHolder>(), scope.get<ChatImageSaver>())
    }
}
