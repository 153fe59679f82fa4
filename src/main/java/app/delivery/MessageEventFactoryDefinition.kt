/*
 * Builds the MessageEventFactory from client info and event settings resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val MessageEventFactoryDefinition: Definition<MessageEventFactory> = {
        MessageEventsImpl(clientInfo = get<ClientInfo>(), eventSettings = get<EventSettings>())
    }
