/*
 * Builds a MessageMapper2 around the scope's Android context. androidContext() fails if Koin was
 * started without one.
 */
package app.delivery

import org.koin.android.ext.koin.androidContext
import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

object TelemetryDefinition : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        return MessageMapper2(context = scope.androidContext())
    }
}
