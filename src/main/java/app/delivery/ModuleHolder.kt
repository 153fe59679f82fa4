/*
 * Holds a second, separately built module that registers an AnalyticsTracker singleton and an
 * OptionalService factory. The registration steps match those in AppModule, but they run inside
 * apply on a ModuleBuilder created with createdAtStart set to false.
 */
package app.delivery

import o.InstanceFactory
import org.koin.core.definition.Kind

object ModuleHolder {
    /**
     * Kotlin objects initialize lazily, so these registrations run once, on the first access to
     * ModuleHolder.
     */
    val module = ModuleBuilder(createdAtStart = false).apply {

        // Both scope and parameters are ignored, and the tracker is always a DefaultSubject.
        val definition = Function2<FactoryScope, ParametersHolder, AnalyticsTracker> { _, _ ->
            DefaultSubject()
        }
        val kind = DefinitionHolder.rootScope()
        val iterator = Kind.Singleton
        val iterator2 = emptyList<Nothing>()
        val trackerClass = AnalyticsTracker::class
        val beanDefinition = BeanDefinition(kind, trackerClass, null, definition, iterator, iterator2)
        val single = SingleInstanceFactory(beanDefinition)
        val instance = single as InstanceFactory
        addDefinition(instance)
        // eager is read from this builder, so whether the tracker is queued depends on how the
        // builder derives that flag.
        if (eager) {
            eagerInstances.add(single)
        }
        DefinitionRegistry(this, instance)

        // Factory whose definition always yields null
        val definition2 = Function2<FactoryScope, ParametersHolder, OptionalService?> { _, _ ->
            null
        }
        val version = DefinitionHolder.rootScope()
        val object7 = Kind.Factory
        val typeSurrogateSerializers = emptyList<Nothing>()
        val nullableClass = OptionalService::class
        // The served class is OptionalService, while the creation function's declared result type
        // is nullable.
        val definition8 = BeanDefinition(version, nullableClass, null, definition2, object7, typeSurrogateSerializers)
        val column = FactoryInstanceFactory(definition8)
        addDefinition(column)
        DefinitionRegistry(this, column)
    }
}
