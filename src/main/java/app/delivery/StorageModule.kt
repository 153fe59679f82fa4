/*
 * Registers three singletons in the given ModuleBuilder: StorageBundle from StorageFactory,
 * ChatService from StorageSecondaryFactory and RequestMapper from ComponentBinderFactory. Each
 * goes through the same steps as in ServicesModule: a BeanDefinition on the root scope, a
 * SingleInstanceFactory, addFactory, an add to p1.definitions when createdAtStart is set, then
 * DefinitionRegistry.
 */
package app.delivery

import org.koin.core.instance.InstanceFactory
import org.koin.core.definition.Kind

object StorageModule : (ModuleBuilder) -> Unit {
    override fun invoke(p1: ModuleBuilder) {
        val definition = StorageFactory
        val holder = DefinitionHolder
        val scope = holder.rootScope()
        val bean = BeanDefinition(scope, StorageBundle::class, null, definition, Kind.Singleton, emptyList())
        val singleFactory = SingleInstanceFactory(bean)
        val factory: InstanceFactory<*> = singleFactory
        p1.addFactory(factory)
        // singletons flagged for start-up creation are also kept as eager instances
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory)
        }
        DefinitionRegistry(p1, factory)
        val definition1 = StorageSecondaryFactory
        val holder1 = DefinitionHolder
        val scope1 = holder1.rootScope()
        // ChatService is bound here to the StorageWrapper that StorageSecondaryFactory builds.
        // ChatService is also the first type AggregateFactory resolves for ChatViewModel.
        val bean1 = BeanDefinition(scope1, ChatService::class, null, definition1, Kind.Singleton, emptyList())
        val singleFactory1 = SingleInstanceFactory(bean1)
        val factory1: InstanceFactory<*> = singleFactory1
        p1.addFactory(factory1)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory1)
        }
        DefinitionRegistry(p1, factory1)
        val definition2 = ComponentBinderFactory
        val holder2 = DefinitionHolder
        val scope2 = holder2.rootScope()
        // The class registered is RequestMapper, not PushMessageParserImpl, which matches the
        // declared type in ComponentBinderFactory.
        val bean2 = BeanDefinition(scope2, RequestMapper::class, null, definition2, Kind.Singleton, emptyList())
        val singleFactory2 = SingleInstanceFactory(bean2)
        val factory2: InstanceFactory<*> = singleFactory2
        p1.addFactory(factory2)
        if (p1.createdAtStart) {
            p1.definitions.add(singleFactory2)
        }
        DefinitionRegistry(p1, factory2)
    }
}
