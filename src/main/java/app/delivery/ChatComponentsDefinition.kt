/*
 * Assembles ChatComponents from a chat repository, service and config, each resolved from the Koin
 * scope on every call.
 */
package app.delivery

import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

/** Фабрика ChatComponents */
internal object ChatComponentsDefinition : (Scope, ParametersHolder) -> ChatComponents {
    override fun invoke(scope: Scope, params: ParametersHolder): ChatComponents {
        val repository = scope.get<ChatRepository>()
        val service = scope.get<ChatService>()
        val authStore = scope.get<ChatAuthStore>()
        // The core module registers this as a factory, so each request builds a new instance.
        return ChatComponents(repository, service, scope.get<ChatConfig>())
    }
}
