/*
 * Registers the core chat SDK bindings in the root scope. It binds the context wrapper, the SDK
 * itself, the session store and the logger as singletons, and the session manager and UI factory
 * as factories. ChatSdkDefinition also looks up types this module does not bind, such as
 * ChatPolicy, ChatConfig and AuthTokenProvider, so those must be resolvable from the same scope
 * before ChatSdk is first resolved.
 */
package com.taltedex.customerchat.di

import o.register
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import o.BeanDefinition
import o.ChatSdk
import o.ChatSdkContext
import o.ChatSdkLogger
import o.ChatSessionManager
import o.ChatSessionStore
import o.ChatUiFactory
import o.FactoryDefinition
import o.ModuleBuilder
import o.RootScope
import o.SingleDefinition
import org.koin.core.definition.Kind

object GccChatSdkModule : Lambda<Unit>(1), (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val singletonKind = Kind.Singleton
        val secondaryTypes = emptyList<KClass<*>>()
        val scopeQualifier = RootScope.qualifier
        // Each binding uses a null name qualifier, so a consumer resolves these types by class
        // alone.
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatSdkContext::class, null, ChatSdkContextDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatSdk::class, null, ChatSdkDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatSessionStore::class, null, ChatSessionStoreDefinition, singletonKind, secondaryTypes)))
        module.register(SingleDefinition(BeanDefinition(scopeQualifier, ChatSdkLogger::class, null, ChatSdkLoggerDefinition, singletonKind, secondaryTypes)))
        // A factory binding builds a new ChatSessionManager or ChatUiFactory on every lookup, but
        // they still share the singleton store and logger.
        val factoryKind = Kind.Factory
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, ChatSessionManager::class, null, ChatSessionManagerDefinition, factoryKind, secondaryTypes)))
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, ChatUiFactory::class, null, ChatUiFactoryDefinition, factoryKind, secondaryTypes)))
    }
}
