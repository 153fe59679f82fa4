/*
 * Gathers every Koin module needed at startup into one list. Most entries come from prebuilt
 * declarations or holders. One inline module registers the Definition values as singletons, and
 * each singleton is created on first request and then shared. Definitions resolve their
 * dependencies lazily through get, so they can use types registered in any module of this list, as
 * long as the whole list is loaded together.
 */
@file:JvmName("ChatSdkModules")

package app.delivery

import com.taltedex.chatsdk.provider.Provider
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The JvmName annotation above lets Java code read this list as ChatSdkModules.getModules().
 */
val modules: List<Module> = listOf(
    module(moduleDeclaration = ServicesModule.definition),
    module(moduleDeclaration = AppModule.definition),
    module(moduleDeclaration = CoreServicesModule.definition),
    module(moduleDeclaration = ChatModule.definition),
    module(moduleDeclaration = ChatServicesModule.definition),
    module {
        // The order of these single calls does not affect resolution, because each definition runs
        // only when it is first requested.
        single(definition = ApiClientDefinition)
        single(definition = AuthDefinition)
        single(definition = ChatAuthStoreDefinition)
        single(definition = ClientInfoDefinition)
        single(definition = ImageEventFactoryDefinition)
        single(definition = LocationEventFactoryDefinition)
        single(definition = ChatEventFactoryDefinition)
        single(definition = MessageEventFactoryDefinition)
        single(definition = CallEventFactoryDefinition)
        single(definition = ChatEventsTrackerDefinition)
        single(definition = AttachmentDialogDefinition)
        single(definition = AnalyticsDispatcherDefinition)
        single(definition = EventDispatcherDefinition)
        single(definition = ImageEventsTrackerDefinition)
        single(definition = AnalyticsWrapperDefinition)
        single(definition = TrackPushNotificationRepositoryDefinition)
        single(definition = TrackPushNotificationServiceDefinition)
    },
    module(moduleDeclaration = DatabaseModule.definition),
    module(moduleDeclaration = FactoryModuleDefinition.definition),
    module(moduleDeclaration = CoreModuleDefinition.definition),
    ModuleHolder.moduleDefinition(),

    Provider.networkModule,
    CoreModules.serializerModule(),
    CoreModules.readModule(),
    ChatModules.serializerModule(),
    CoreModules.writeModule(),
    ChatModules.readModule()
)
