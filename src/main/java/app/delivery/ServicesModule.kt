/*
 * Registers eleven definitions into the given ModuleBuilder, each through the same steps. A
 * BeanDefinition is made on DefinitionHolder's root scope with a null third argument and an empty
 * list, then wrapped in an InstanceFactory, added with addFactory and passed with the builder to
 * DefinitionRegistry. Seven entries use Kind.Singleton with SingleInstanceFactory and can also go
 * into p1.definitions. AttachmentHandler, ImageSaver, BundleService and DeliveryService use
 * Kind.Factory with FactoryInstanceFactory and skip that step.
 */
package app.delivery

import org.koin.core.instance.InstanceFactory
import org.koin.core.definition.Kind

object ServicesModule : (ModuleBuilder) -> Unit {
    override fun invoke(p1: ModuleBuilder) {
        val definition = FileServiceDefinition
        val holder = DefinitionHolder
        val scope = holder.rootScope()
        val bean = BeanDefinition(scope, FileService::class, null, definition, Kind.Singleton, emptyList())
        val singleFactory = SingleInstanceFactory(bean)
        // The widened InstanceFactory<*> reference goes to addFactory and DefinitionRegistry. The
        // SingleInstanceFactory-typed reference is the one added to p1.definitions.
        val factory: InstanceFactory<*> = singleFactory
        // addFactory runs before the createdAtStart check, so a singleton reaches addFactory
        // whether or not it is also added to p1.definitions.
        p1.addFactory(factory)
        // singletons flagged for start-up creation are also kept as eager instances
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory)
        }
        // Every entry, singleton or factory, is passed with the builder to DefinitionRegistry as
        // its last step. The constructed object is not stored here.
        DefinitionRegistry(p1, factory)
        val definition1 = FileStoreDefinition
        val holder1 = DefinitionHolder
        val scope1 = holder1.rootScope()
        val bean1 = BeanDefinition(scope1, FileStore2::class, null, definition1, Kind.Singleton, emptyList())
        val singleFactory1 = SingleInstanceFactory(bean1)
        val factory1: InstanceFactory<*> = singleFactory1
        p1.addFactory(factory1)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory1)
        }
        DefinitionRegistry(p1, factory1)
        val definition2 = FileHolderDefinition
        val holder2 = DefinitionHolder
        val scope2 = holder2.rootScope()
        // FileHolder is a singleton, like FileService and FileStore2. p1.createdAtStart is read
        // again at each check, so every singleton follows the builder's current flag.
        val bean2 = BeanDefinition(scope2, FileHolder::class, null, definition2, Kind.Singleton, emptyList())

        val singleFactory2 = SingleInstanceFactory(bean2)
        val factory2: InstanceFactory<*> = singleFactory2
        p1.addFactory(factory2)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory2)
        }
        DefinitionRegistry(p1, factory2)
        val definition3 = ImageSaver2Definition
        val holder3 = DefinitionHolder
        val scope3 = holder3.rootScope()
        val bean3 = BeanDefinition(scope3, ImageSaver2::class, null, definition3, Kind.Singleton, emptyList())

        val singleFactory3 = SingleInstanceFactory(bean3)
        val factory3: InstanceFactory<*> = singleFactory3
        p1.addFactory(factory3)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory3)
        }
        DefinitionRegistry(p1, factory3)
        val definition4 = ImageValidatorDefinition
        val holder4 = DefinitionHolder
        val scope4 = holder4.rootScope()
        val bean4 = BeanDefinition(scope4, ImageValidator::class, null, definition4, Kind.Singleton, emptyList())

        val singleFactory4 = SingleInstanceFactory(bean4)
        val factory4: InstanceFactory<*> = singleFactory4
        p1.addFactory(factory4)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory4)
        }
        DefinitionRegistry(p1, factory4)
        val definition5 = AttachmentServiceDefinition
        val holder5 = DefinitionHolder
        val scope5 = holder5.rootScope()
        // AttachmentService is a singleton, and AggregateFactory resolves it for ChatViewModel.
        val bean5 = BeanDefinition(scope5, AttachmentService::class, null, definition5, Kind.Singleton, emptyList())

        val singleFactory5 = SingleInstanceFactory(bean5)
        val factory5: InstanceFactory<*> = singleFactory5
        p1.addFactory(factory5)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory5)
        }
        DefinitionRegistry(p1, factory5)
        val definition6 = AttachmentHandlerDefinition
        val holder6 = DefinitionHolder
        val scope6 = holder6.rootScope()
        // AttachmentHandler is the first Kind.Factory entry. It gets a FactoryInstanceFactory and
        // no createdAtStart branch, so it never enters p1.definitions.
        val bean6 = BeanDefinition(scope6, AttachmentHandler::class, null, definition6, Kind.Factory, emptyList())

        val factory6: InstanceFactory<*> = FactoryInstanceFactory(bean6)
        p1.addFactory(factory6)
        DefinitionRegistry(p1, factory6)
        val definition7 = ValidatingSaverDefinition
        val holder7 = DefinitionHolder
        val scope7 = holder7.rootScope()
        // ValidatingSaver is the last singleton in the list, and every entry registered after it
        // uses Kind.Factory.
        val bean7 = BeanDefinition(scope7, ValidatingSaver::class, null, definition7, Kind.Singleton, emptyList())

        val singleFactory7 = SingleInstanceFactory(bean7)
        val factory7: InstanceFactory<*> = singleFactory7
        p1.addFactory(factory7)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory7)
        }
        DefinitionRegistry(p1, factory7)
        val definition8 = ImageSaverDefinition
        val holder8 = DefinitionHolder
        val scope8 = holder8.rootScope()
        // ImageSaver is a factory entry, while ImageSaver2 above is a singleton. AggregateFactory
        // resolves both ImageSaver and AttachmentHandler.
        val bean8 = BeanDefinition(scope8, ImageSaver::class, null, definition8, Kind.Factory, emptyList())

        val factory8: InstanceFactory<*> = FactoryInstanceFactory(bean8)
        p1.addFactory(factory8)
        DefinitionRegistry(p1, factory8)
        val definition9 = BundleServiceDefinition
        val holder9 = DefinitionHolder
        val scope9 = holder9.rootScope()
        val bean9 = BeanDefinition(scope9, BundleService::class, null, definition9, Kind.Factory, emptyList())

        val factory9: InstanceFactory<*> = FactoryInstanceFactory(bean9)
        p1.addFactory(factory9)
        DefinitionRegistry(p1, factory9)
        val definition10 = DeliveryServiceDefinition
        val holder10 = DefinitionHolder
        val scope10 = holder10.rootScope()
        // DeliveryService closes the list. A new entry needs the full sequence repeated, including
        // the createdAtStart branch if it is a singleton.
        val bean10 = BeanDefinition(scope10, DeliveryService::class, null, definition10, Kind.Factory, emptyList())

        val factory10: InstanceFactory<*> = FactoryInstanceFactory(bean10)
        p1.addFactory(factory10)
        DefinitionRegistry(p1, factory10)
    }
}
