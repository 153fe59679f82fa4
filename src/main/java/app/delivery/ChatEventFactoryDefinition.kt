/*
 * Builds the ChatEventFactory from client info and event settings resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ChatEventFactoryDefinition: Definition<ChatEventFactory> = {
        ChatEventFactoryImpl(clientInfo = get<ClientInfo>(), eventSettings = get<EventSettings>())
    }
