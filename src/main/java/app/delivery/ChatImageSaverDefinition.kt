/*
 * Creates a ChatImageSaver from the Android context registered with Koin; resolution fails if Koin
 * was started without one.
 */
package app.delivery

import org.koin.android.ext.koin.androidContext
import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ChatImageSaver */
internal object ChatImageSaverDefinition : (Scope, ParametersHolder) -> ChatImageSaver {
    override fun invoke(scope: Scope, params: ParametersHolder): ChatImageSaver {
        return ChatImageSaver(scope.androidContext())
    }
}
