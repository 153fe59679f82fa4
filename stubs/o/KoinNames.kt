// Stands in for Koin 3.5.6's classes under the names the chat di files import from o.: each name is
// the real Koin type (a typealias), and the calls the files make under other member names hand on
// to Koin's own.
@file:OptIn(KoinInternalApi::class)
// Koin keeps these two members @PublishedApi internal; the files read them as public.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import kotlin.reflect.KClass

typealias Scope = org.koin.core.scope.Scope
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
typealias ModuleBuilder = org.koin.core.module.Module
typealias Module = org.koin.core.module.Module
typealias SingleDefinition<T> = org.koin.core.instance.SingleInstanceFactory<T>
typealias FactoryDefinition<T> = org.koin.core.instance.FactoryInstanceFactory<T>
typealias InstanceFactory = org.koin.core.instance.InstanceFactory<*>
typealias ScopeQualifier = Qualifier

/** The qualifier of Koin's root scope. */
object RootScope {
    val qualifier: Qualifier
        get() = ScopeRegistry.rootScopeQualifier
}

/** Koin's key for a definition's index entry. */
object DefinitionKeys {
    fun indexKey(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier): String =
        org.koin.core.definition.indexKey(clazz, qualifier, scopeQualifier)
}

/**
 * Adds a definition's factory to the module as Koin's single/factory DSL does: indexed under its
 * primary type, and made at start when the module is eager.
 */
fun <T> org.koin.core.module.Module.register(
    factory: org.koin.core.instance.InstanceFactory<T>
): KoinDefinition<T> {
    indexPrimaryType(factory)
    if (factory is org.koin.core.instance.SingleInstanceFactory<*> && _createdAtStart) {
        prepareForCreationAtStart(factory)
    }
    return KoinDefinition(this, factory)
}

/**
 * Koin's BeanDefinition, made from a definition the files write as a two-argument function
 * (scope, parameters) -> T, which is what Koin's Scope.(ParametersHolder) -> T is.
 */
fun <T> BeanDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: (org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder) -> T,
    kind: Kind,
    secondaryTypes: List<KClass<*>>
): org.koin.core.definition.BeanDefinition<T> =
    org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes)
