/*
 * Registers the chat configuration singletons in the root scope; each one is built by an inline
 * lambda on first lookup and shared afterwards. AuthTokenProvider is not bound to a class of its
 * own but to a ConfigurationProvider, which is assembled from the store singleton and a
 * ChatConfigurationSource.
 */
package com.taltedex.customerchat.di

import o.register
import o.AuthTokenProvider
import o.BeanDefinition
import o.ChatConfig
import o.ChatConfigurationSource
import o.ChatConfigurationStore
import o.ChatSettings
import o.ConfigurationProvider
import o.ModuleBuilder
import o.ParametersHolder
import o.RootScope
import o.Scope
import o.ScopeQualifier
import o.SingleDefinition
import org.koin.core.definition.Kind

object ConfigurationModule : (ModuleBuilder) -> Unit {

    override fun invoke(module: ModuleBuilder) {
        module.apply {
            val rootQualifier: ScopeQualifier = RootScope.qualifier
            register(SingleDefinition(BeanDefinition(rootQualifier, ChatConfigurationStore::class, null, { _: Scope, _: ParametersHolder ->
                ChatConfigurationStore()
            }, Kind.Singleton, emptyList())))
            // Starts with value set explicitly to null. Because this instance is shared, later
            // writes to value are seen by every consumer, including AuthDependencies.
            register(SingleDefinition(BeanDefinition(rootQualifier, ChatConfig::class, null, { _: Scope, _: ParametersHolder ->
                ChatConfig().apply { value = null }
            }, Kind.Singleton, emptyList())))
            register(SingleDefinition(BeanDefinition(rootQualifier, ChatSettings::class, null, { _: Scope, _: ParametersHolder ->
                ChatSettings()
            }, Kind.Singleton, emptyList())))
            // Requesting AuthTokenProvider resolves ChatConfigurationStore first and creates it if
            // it does not yet exist.
            register(SingleDefinition(BeanDefinition(rootQualifier, AuthTokenProvider::class, null, { scope: Scope, _: ParametersHolder ->
                ConfigurationProvider(scope.get<ChatConfigurationStore>(), scope.get<ChatConfigurationSource>())
            }, Kind.Singleton, emptyList())))
        }
    }
}
