/*
 * Adds the chat session, repository and context provider bindings to a Koin module, and defines
 * the factory objects that build them. Each factory pulls its dependencies from the resolving
 * scope and ignores its parameters. The session is created once and shared, while the repository
 * and context provider are rebuilt on every lookup.
 */
package app.delivery

import kotlinx.coroutines.CoroutineScope as fDX
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import app.delivery.ParametersHolder
import org.koin.core.scope.Scope

// Registers the chat session, repository and context provider definitions in the root scope.
object DatabaseModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<ChatSession>(definition = ChatSessionFactory)
        module.factory<ChatRepository>(definition = ChatRepositoryFactory)
        module.factory<AppContextProvider>(definition = ContextProviderFactory)
    }
}

internal object ChatSessionFactory : (Scope, ParametersHolder) -> ChatSession {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatSession {
        // Resolved in this order before the session is built.
        val environment = scope.get<ChatEnvironment>()
        val authStore = scope.get<ChatAuthStore>()
        val tokenStore = scope.get<AuthTokenStore>()
        // The constructor takes token store, auth store, environment, which is the reverse of the
        // resolution order above.
        return ChatSessionImpl(tokenStore, authStore, environment)
    }
}

internal object ChatRepositoryFactory : (Scope, ParametersHolder) -> ChatRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatRepository {
        // fDX is an import alias of CoroutineScope. Each get fails if its type is unbound, and
        // only the listener may be missing.
        return ChatRepositoryImpl(
            scope.get<ImageEventsTracker>(),
            scope.get<AuthTokenStore>(),
            scope.get<ChatEnvironment>(),
            scope.get<fDX>(),
            scope.get<ChatAuthStore>(),
            // Optional dependency, null when not registered.
            scope.getOrNull<ChatRepositoryListener>()
        )
    }
}

internal object ContextProviderFactory : (Scope, ParametersHolder) -> AppContextProvider {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppContextProvider {
        // androidContext() needs the Android context to have been supplied when Koin was started.
        return AppContextProviderImpl(scope.androidContext(), scope.get<AppContextConfig>())
    }
}
