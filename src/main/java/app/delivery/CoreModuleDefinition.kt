/*
 * Declares the core Koin module: four singletons created once per Koin container and two factories
 * rebuilt on every request.
 */
package app.delivery

import org.koin.dsl.module

/** Инициализация core-пакета */
val coreModuleDefinition = module {
    single<MessageMapper> { MessageMapper() }
    single<ChatCore>(definition = ChatDependenciesDefinition)
    single<StateHolder>(definition = LoggerDefinition)
    single<ChatSdkConfig>(definition = ConfigStoreDefinition)
    factory<PhoneCallResolver>(definition = ChatRepositoryDefinition)
    factory<ChatComponents>(definition = ChatComponentsDefinition)
}
