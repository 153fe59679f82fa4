/*
 * Provides a FileHolder backed by CachedFileHolder, whose single dependency Koin resolves by type
 * from the scope.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageCache */
internal object ImageCacheDefinition : (Scope, ParametersHolder) -> FileHolder {
    override fun invoke(scope: Scope, params: ParametersHolder): FileHolder {
        return CachedFileHolder(scope.get())
    }
}
