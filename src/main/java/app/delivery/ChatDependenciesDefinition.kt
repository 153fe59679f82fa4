/*
 * Builds a ChatController from a Koin scope, using the application context plus eight dependencies
 * looked up there. The params argument is never read.
 */
package app.delivery

import org.koin.android.ext.koin.androidApplication
import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

object ChatDependenciesDefinition : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, params: ParametersHolder): Any {

        // Only analytics may be absent, in which case getOrNull gives null. Each get() needs a
        // matching definition.
        return ChatController(
            context = scope.androidApplication(),
            configStore = scope.get(),
            telemetry = scope.get(),
            logger = scope.get(),
            analytics = scope.getOrNull(),
            credentials = scope.get(),
            storage = scope.get(),
            chatAuthStore = scope.get(),
            authTokenStore = scope.get()
        )
    }
}
