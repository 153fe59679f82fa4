/*
 * Creates an ImageFileFactoryImpl around the Android context held by Koin and exposes it as
 * ImageFileFactory; parameters are unused.
 */
package app.delivery

import org.koin.android.ext.koin.androidContext
import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ImageFileFactory */
internal object ImageFileFactoryDefinition : (Scope, ParametersHolder) -> ImageFileFactory {
    override fun invoke(scope: Scope, params: ParametersHolder): ImageFileFactory {
        return ImageFileFactoryImpl(scope.androidContext())
    }
}
