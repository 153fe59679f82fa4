/*
 * Builds the CallEventFactory from client info and event settings resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val CallEventFactoryDefinition: Definition<CallEventFactory> = {
        CallEventsImpl(clientInfo = get<ClientInfo>(), eventSettings = get<EventSettings>())
    }
