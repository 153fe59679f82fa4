// Stands in for Koin 3.5.6's classes under the names the app.delivery Koin modules use: each name
// is the real Koin type (a typealias), and the members the files call under other names hand on to
// Koin's own.
@file:OptIn(KoinInternalApi::class)
// Koin keeps these two members @PublishedApi internal; the files read them as public.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.delivery

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

typealias ModuleBuilder = Module
typealias DefinitionScope = Scope
typealias FactoryScope = Scope
typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
typealias BeanDefinition<T> = org.koin.core.definition.BeanDefinition<T>
typealias SingleInstanceFactory<T> = org.koin.core.instance.SingleInstanceFactory<T>
typealias FactoryInstanceFactory<T> = org.koin.core.instance.FactoryInstanceFactory<T>
typealias DefinitionRegistry<T> = org.koin.core.definition.KoinDefinition<T>

/** Indexes a definition's factory under its primary type, as Koin's DSL does. */
fun Module.addDefinition(factory: InstanceFactory<*>) = indexPrimaryType(factory)

fun Module.addFactory(factory: InstanceFactory<*>) = indexPrimaryType(factory)

/** Whether the module's singles are made at start. */
val Module.eager: Boolean
    get() = _createdAtStart

val Module.createdAtStart: Boolean
    get() = _createdAtStart

/** The singles made at start. */
val Module.definitions: HashSet<SingleInstanceFactory<*>>
    get() = eagerInstances

/** Looks the instance up in the scope, as Koin's Scope.get(clazz, qualifier, parameters). */
fun Scope.resolve(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?): Any? =
    get(clazz, qualifier, parameters)

/** Koin's root scope qualifier. */
object DefinitionHolder {
    fun rootScope(): Qualifier = ScopeRegistry.rootScopeQualifier
}
