/*
 * Builds the ImageEventFactory from client info and event settings resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ImageEventFactoryDefinition: Definition<ImageEventFactory> = {
        ImageEventsImpl(clientInfo = get<ClientInfo>(), eventSettings = get<EventSettings>())
    }
