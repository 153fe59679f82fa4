/*
 * Registers the chat service layer in a Koin module and provides the definitions that build it.
 * Invoking ServiceModule passes three singleton BeanDefinitions under RootScope.qualifier to
 * register, for ChatService, Repository and ChatConfigProvider. Each definition resolves its
 * collaborators with scope.get when it first runs, after which the instance is reused.
 */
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
import o.RootScope
import org.koin.core.scope.Scope
import org.koin.core.definition.Kind
import o.register

object ServiceModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // ChatService is a singleton, so all seven of its collaborators are resolved once, on the
        // first request.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ChatService::class,
                    null,
                    ChatServiceDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // Repository is also resolved by ImagePipelineDefinition and CacheManagerDefinition.
        // Registering it as a singleton means those consumers share this instance.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    Repository::class,
                    null,
                    RepositoryDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // ChatConfigProvider is a singleton that wraps the ChatConfig resolved at its creation.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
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
 * The first three collaborators are resolved into locals. The other four are resolved inline
 * during argument evaluation, so the lookup order is ChatApi, ChatSettings, ChatConfig,
 * AuthTokenProvider, ChatUseCase, ChatRouter, ChatAnalytics. The first missing definition in that
 * order is the one that throws.
 */
internal object ChatServiceDefinition : (Scope, ParametersHolder) -> ChatService {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatService {
        val chatApi: ChatApi = scope.get(ChatApi::class, null, null)
        val chatSettings: ChatSettings = scope.get(ChatSettings::class, null, null)
        val chatConfig: ChatConfig = scope.get(ChatConfig::class, null, null)
        return ChatService(
            chatApi,
            scope.get(AuthTokenProvider::class, null, null),
            chatSettings,
            chatConfig,
            scope.get(ChatUseCase::class, null, null),
            scope.get(ChatRouter::class, null, null),
            scope.get(ChatAnalytics::class, null, null)
        )
    }
}

/**
 * Builds the Repository from ChatApi alone, and ignores any parameters.
 */
internal object RepositoryDefinition : (Scope, ParametersHolder) -> Repository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Repository {
        return Repository(scope.get(ChatApi::class, null, null))
    }
}

/**
 * Resolves ChatConfig and wraps it. This runs only once, because of the singleton registration
 * above.
 */
internal object ChatConfigProviderDefinition : (Scope, ParametersHolder) -> ChatConfigProvider {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatConfigProvider {
        return ChatConfigProvider(scope.get(ChatConfig::class, null, null))
    }
}
