package app.delivery

import org.koin.dsl.ModuleDeclaration

/** Инициализация factory-пакета */
val factoryModuleDefinition: ModuleDeclaration = {
    factory<TimeFormatter>(definition = TimeFormatterDefinition)
    factory<MultipartFactory>(definition = MultipartFactoryDefinition)
    factory<ClientInfo>(definition = ClientInfoDefinition)
}
