/*
 * Builds the EventDispatcher from the event sender, message event factory and chat network, each
 * resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val EventDispatcherDefinition: Definition<EventDispatcher> = {
        EventDispatcherImpl(
            eventSender = get<EventSender>(),
            messageEventFactory = get<MessageEventFactory>(),
            chatNetworkController = get<ChatNetwork>(),
        )
    }
