package app.delivery

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope as fDX
import org.koin.core.definition.Kind

/**
 * Each registration builds a BeanDefinition in the root scope with no qualifier and no secondary
 * types, wraps it in an instance factory, adds it to the module and hands it to
 * DefinitionRegistry.
 */
object AppModule : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        val serializer = ModuleStore.EmptyFactory
        val property = Serializer.rootScope()
        val versionCode = Kind.Singleton
        val temp = emptyList<Nothing>()
        val deserializeIntProtoSnapshot = AuthTokenStore::class
        val result = BeanDefinition(property, deserializeIntProtoSnapshot, null, serializer, versionCode, temp)
        val value = SingleInstanceFactory(result)
        val instance = value as InstanceFactory
        module.addDefinition(instance)
        // Singletons go into eagerInstances only when the module is eager, so otherwise they are
        // created on first lookup.
        if (module.eager) {
            module.eagerInstances.add(value)
        }
        // Registration runs in source order, so a later definition for the same type and qualifier
        // meets the earlier one at this point.
        DefinitionRegistry(module, instance)
        // Same singleton pattern as above, with the factory from ModuleStore supplying the
        // PreferencesHolder instance.
        val container = ModuleStore.ContextFactory
        val rest = Serializer.rootScope()
        val the = Kind.Singleton
        val next = emptyList<Nothing>()
        val kClass = PreferencesHolder::class
        val holder = BeanDefinition(rest, kClass, null, container, the, next)
        val single2 = SingleInstanceFactory(holder)
        val instance2 = single2 as InstanceFactory
        module.addDefinition(instance2)
        if (module.eager) {
            module.eagerInstances.add(single2)
        }
        DefinitionRegistry(module, instance2)
        val table = ModuleStore.WrapperFactory2
        val map = Serializer.rootScope()
        val array = Kind.Singleton
        val list = emptyList<Nothing>()
        val it = ContextWrapper2::class
        val deserialized = BeanDefinition(map, it, null, table, array, list)
        val node = SingleInstanceFactory(deserialized)
        val instance3 = node as InstanceFactory
        module.addDefinition(instance3)
        if (module.eager) {
            module.eagerInstances.add(node)
        }
        DefinitionRegistry(module, instance3)
        val signature = ModuleStore.DefaultFactory
        val builder = Serializer.rootScope()
        val local = Kind.Singleton
        val iterator = emptyList<Nothing>()
        val canonicalName = ChatConfigStore2::class
        val name = BeanDefinition(builder, canonicalName, null, signature, local, iterator)
        val single3 = SingleInstanceFactory(name)
        val instance4 = single3 as InstanceFactory
        module.addDefinition(instance4)
        if (module.eager) {
            module.eagerInstances.add(single3)
        }
        DefinitionRegistry(module, instance4)
        // ChatNetwork is a shared singleton, so every MessageMapper built below receives the same
        // instance.
        val plusSymbol = ModuleStore.CompositeFactory
        val session = Serializer.rootScope()
        val composite = Kind.Singleton
        val serializerModule = emptyList<Nothing>()
        val serializer2 = ChatNetwork::class
        val definition = BeanDefinition(session, serializer2, null, plusSymbol, composite, serializerModule)
        val single4 = SingleInstanceFactory(definition)
        val instance5 = single4 as InstanceFactory
        module.addDefinition(instance5)
        if (module.eager) {
            module.eagerInstances.add(single4)
        }
        DefinitionRegistry(module, instance5)

        // Kind.Factory runs this lambda on every lookup, so each caller gets a new FeatureApi
        // built from the current ApiConfig.
        val definition7 = Function2<FactoryScope, ParametersHolder, FeatureApi> { scope, _ ->
            FeatureApi.create(scope.get<ApiConfig>())
        }
        val signature3 = Serializer.rootScope()
        val canonicalName3 = Kind.Factory
        val iterator7 = emptyList<Nothing>()
        val beanDefinition3 = FeatureApi::class
        val definition8 = BeanDefinition(signature3, beanDefinition3, null, definition7, canonicalName3, iterator7)
        val globalModule = FactoryInstanceFactory(definition8)
        // Factory definitions never enter eagerInstances, because a fresh instance is made per
        // request.
        module.addDefinition(globalModule)
        DefinitionRegistry(module, globalModule)
        // This definition resolves DataService by asking the same scope for DataService, so
        // resolving it depends on how that lookup is matched to this definition.
        val definition9 = Function2<FactoryScope, ParametersHolder, DataService> { scope, _ ->
            scope.get<DataService>()
        }
        val iterator9 = Serializer.rootScope()
        val any10 = Kind.Factory
        val list12 = emptyList<Nothing>()
        val dataService = DataService::class
        val factory11 = BeanDefinition(iterator9, dataService, null, definition9, any10, list12)
        val module10 = FactoryInstanceFactory(factory11)
        module.addDefinition(module10)
        DefinitionRegistry(module, module10)
        // Registered under AggregateStore but built as MessageMapper; the four dependencies must
        // be resolvable from the root scope when a caller asks for it.
        val definition14 = Function2<FactoryScope, ParametersHolder, AggregateStore> { scope, _ ->
            MessageMapper(
                scope.get<DataService>(),
                scope.get<ApiConfig>(),
                scope.get<Dispatcher>(),
                scope.get<ChatNetwork>()
            )
        }
        val signature6 = Serializer.rootScope()
        val beanDefinition7 = Kind.Factory
        val beanDefinition8 = emptyList<Nothing>()
        val iterator14 = AggregateStore::class
        val canonicalName7 = BeanDefinition(signature6, iterator14, null, definition14, beanDefinition7, beanDefinition8)
        val instance8 = FactoryInstanceFactory(canonicalName7)
        module.addDefinition(instance8)
        DefinitionRegistry(module, instance8)
        // The monitor type is picked at each resolution from the runtime SDK level, not at module
        // load.
        val definition10 = Function2<FactoryScope, ParametersHolder, NetworkMonitor> { scope, _ ->
            val context: Context = scope.get()
            // The cast throws if the system service is not a ConnectivityManager.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Callback-based monitoring from API 24 on, broadcast-based before
            if (BuildInfo.sdkInt() >= Build.VERSION_CODES.N)
                NetworkCallbackMonitor(connectivityManager)
            else
                BroadcastNetworkMonitor(context, connectivityManager)
        }
        val signature2 = Serializer.rootScope()
        val canonicalName2 = Kind.Factory
        val iterator2 = emptyList<Nothing>()
        val beanDefinition2 = NetworkMonitor::class
        val factory = BeanDefinition(signature2, beanDefinition2, null, definition10, canonicalName2, iterator2)
        val single = FactoryInstanceFactory(factory)
        module.addDefinition(single)
        DefinitionRegistry(module, single)
        val definition11 = ModuleStore.WrapperFactory
        val it2 = Serializer.rootScope()
        val name3 = Kind.Singleton
        val list8 = emptyList<Nothing>()
        val it3 = SessionManager::class
        val deserialized4 = BeanDefinition(it2, it3, null, definition11, name3, list8)
        val node3 = SingleInstanceFactory(deserialized4)
        val instance11 = node3 as InstanceFactory
        module.addDefinition(instance11)
        if (module.eager) {
            module.eagerInstances.add(node3)
        }
        DefinitionRegistry(module, instance11)
        // fDX is registered as a singleton, so every consumer shares one instance built by
        // CoroutineContextFactory.
        val definition12 = ModuleStore.CoroutineContextFactory
        val symbol = Serializer.rootScope()
        val any3 = Kind.Singleton
        val list10 = emptyList<Nothing>()
        val coroutineScope = fDX::class
        val factory8 = BeanDefinition(symbol, coroutineScope, null, definition12, any3, list10)
        val module7 = SingleInstanceFactory(factory8)
        val instance12 = module7 as InstanceFactory
        module.addDefinition(instance12)
        if (module.eager) {
            module.eagerInstances.add(module7)
        }
        DefinitionRegistry(module, instance12)
        // A Factory kind gives each request its own ChatViewModel instead of sharing one across
        // screens.
        val definition13 = ModuleStore.ChatViewModelFactory
        val chatViewModelProtoSnapshot = Serializer.rootScope()
        val regenerateScope = Kind.Factory
        val serializedClass = emptyList<Nothing>()
        val castToUnboxedType = ChatViewModel::class
        val beanDefinition6 = BeanDefinition(chatViewModelProtoSnapshot, castToUnboxedType, null, definition13, regenerateScope, serializedClass)
        val empty = FactoryInstanceFactory(beanDefinition6)
        module.addDefinition(empty)
        DefinitionRegistry(module, empty)
        // UserSession is a factory, so callers get a new object per lookup; any shared state has
        // to live in the SessionManager singleton.
        val userSession = ModuleStore.UserSessionFactory
        val userSessionProtoSnapshot = Serializer.rootScope()
        val result6 = Kind.Factory
        val text3 = emptyList<Nothing>()
        val userSession2 = UserSession::class
        val beanDefinition4 = BeanDefinition(userSessionProtoSnapshot, userSession2, null, userSession, result6, text3)
        val factoryInstanceFactory = FactoryInstanceFactory(beanDefinition4)
        module.addDefinition(factoryInstanceFactory)
        DefinitionRegistry(module, factoryInstanceFactory)
    }
}
