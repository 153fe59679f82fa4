package com.taltedex.customerchat.di

import o.AuthTokenProvider
import o.ChatAnalytics
import o.ChatApi
import o.ChatConfig
import o.ChatConfigProvider
import o.ChatRouter
import o.ChatService
import o.ChatSettings
import o.ChatUseCase
import o.Repository
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.module.Module
import o.ebN
import org.koin.core.scope.Scope
import org.koin.core.definition.Kind

/**
 * Registers the service-layer singletons. ImagePipeline and CacheManager also depend on the
 * Repository registered here.
 */
object ServiceModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.write(
            SingleInstanceFactory(
                BeanDefinition(
                    ebN.read,
                    ChatService::class,
                    null,
                    ChatServiceDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            SingleInstanceFactory(
                BeanDefinition(
                    ebN.read,
                    Repository::class,
                    null,
                    RepositoryDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            SingleInstanceFactory(
                BeanDefinition(
                    ebN.read,
                    ChatConfigProvider::class,
                    null,
                    ChatConfigProviderDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
    }
}

/**
 * Only ChatService, Repository and ChatConfigProvider are registered in this module. Every other
 * type resolved here must come from another loaded module.
 */
internal object ChatServiceDefinition : (Scope, ParametersHolder) -> ChatService {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatService {
        val chatApi: ChatApi = scope.write(null, ChatApi::class, null)
        val chatSettings: ChatSettings = scope.write(null, ChatSettings::class, null)
        val chatConfig: ChatConfig = scope.write(null, ChatConfig::class, null)
        // Arguments are positional: the token provider goes second, between the api and the
        // settings, so keep this order in line with the constructor.
        return ChatService(
            chatApi,
            scope.write(null, AuthTokenProvider::class, null),
            chatSettings,
            chatConfig,
            scope.write(null, ChatUseCase::class, null),
            scope.write(null, ChatRouter::class, null),
            scope.write(null, ChatAnalytics::class, null)
        )
    }
}

/**
 * Repository is a singleton, so every consumer shares one instance built on one ChatApi.
 */
internal object RepositoryDefinition : (Scope, ParametersHolder) -> Repository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Repository {
        return Repository(scope.write(null, ChatApi::class, null))
    }
}

/**
 * The provider wraps whichever ChatConfig the scope resolves. As a singleton it keeps the first
 * one it gets.
 */
internal object ChatConfigProviderDefinition : (Scope, ParametersHolder) -> ChatConfigProvider {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatConfigProvider {
        return ChatConfigProvider(scope.write(null, ChatConfig::class, null))
    }
}
