/*
 * Registers three factory bindings in the root scope for message helpers, so each lookup creates a
 * new instance.
 */
package com.taltedex.customerchat.di

import o.register
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import o.BeanDefinition
import o.FactoryDefinition
import o.MessageFilter
import o.MessageFormatter
import o.MessageStore
import o.ModuleBuilder
import o.RootScope
import org.koin.core.definition.Kind

object HelpersModule : Lambda<Unit>(1), (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val factoryKind = Kind.Factory
        val secondaryTypes = emptyList<KClass<*>>()
        val scopeQualifier = RootScope.qualifier
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, MessageStore::class, null, MessageStoreDefinition, factoryKind, secondaryTypes)))
        // MessageFilter lookups are served by MessageMapperDefinition, so they yield the
        // MessageMapper instance that this definition creates.
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, MessageFilter::class, null, MessageMapperDefinition, factoryKind, secondaryTypes)))
        module.register(FactoryDefinition(BeanDefinition(scopeQualifier, MessageFormatter::class, null, MessageFormatterDefinition, factoryKind, secondaryTypes)))
    }
}
