/*
 * Registers data and chat service bindings in the root scope. ChatConfiguration and
 * ChatAnalyticsTracker are factories, and the remaining types are singletons. The
 * DataStoreRepository definition is kept in a local variable so that, after registration, it can
 * also be exposed as ChatListener. Both its definition and the module mappings are updated, so
 * resolving ChatListener uses this same singleton definition.
 */
package com.taltedex.customerchat.di

import o.register
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import o.BeanDefinition
import o.ChatAnalyticsTracker
import o.ChatCache
import o.ChatClient
import o.ChatConfiguration
import o.ChatListener
import o.ChatNotifier
import o.ChatPreferences
import o.ChatRepository
import o.DataStoreRepository
import o.DefinitionKeys
import o.FactoryDefinition
import o.InstanceFactory
import o.ModuleBuilder
import o.RootScope
import o.SettingsStore
import o.SingleDefinition
import org.koin.core.definition.Kind

object DataStoreModule : Lambda<Unit>(1), (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        // With the factory kind, a new instance is created for each lookup.
        val factoryKind = Kind.Factory
        val secondaryTypes = emptyList<KClass<*>>()
        // Every binding in this module shares the root scope qualifier and has a null name
        // qualifier, so each type can be bound only once here.
        val scopeQualifier = RootScope.qualifier
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, ChatConfiguration::class, null, ChatConfigurationDefinition, factoryKind, secondaryTypes)))
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, ChatAnalyticsTracker::class, null, ChatAnalyticsTrackerDefinition, factoryKind, secondaryTypes)))
        // With the singleton kind, the first lookup creates an instance and later lookups of the
        // type reuse it.
        val singletonKind = Kind.Singleton
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatCache::class, null, ChatCacheDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatNotifier::class, null, ChatNotifierDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatPreferences::class, null, ChatPreferencesDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatRepository::class, null, ChatRepositoryDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, SettingsStore::class, null, SettingsStoreDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatClient::class, null, ChatClientDefinition, singletonKind, secondaryTypes)))
        // The definition is held in a local variable rather than passed straight to register,
        // because its beanDefinition is changed below.
        val repositoryFactory: InstanceFactory = SingleDefinition(BeanDefinition(scopeQualifier, DataStoreRepository::class, null, DataStoreRepositoryDefinition, singletonKind, secondaryTypes))
        module.register(repositoryFactory)

        // Also expose the repository under the ChatListener type
        val listenerType = ChatListener::class
        val definition = repositoryFactory.beanDefinition
        // Adds ChatListener to the definition's own list of secondary types, which was empty when
        // the definition was created.
        definition.secondaryTypes = definition.secondaryTypes + listenerType
        // The key combines the listener type with the repository definition's qualifier and scope
        // qualifier, so a ChatListener lookup in the root scope with no qualifier matches it.
        val mappingKey = DefinitionKeys.indexKey(listenerType, definition.qualifier, definition.scopeQualifier)
        // Maps the key to the same InstanceFactory object, so a ChatListener lookup and a
        // DataStoreRepository lookup share a single instance.
        module.mappings.put(mappingKey, repositoryFactory)
    }
}
