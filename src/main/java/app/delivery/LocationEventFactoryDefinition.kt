/*
 * Builds the LocationEventFactory from client info and event settings, which are passed in as
 * settings.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val LocationEventFactoryDefinition: Definition<LocationEventFactory> = {
        LocationEventFactoryImpl(clientInfo = get<ClientInfo>(), settings = get<EventSettings>())
    }
