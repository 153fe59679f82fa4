/*
 * Builds the AnalyticsDispatcher implementation from the event sender, chat event factory and chat
 * network, each resolved from Koin.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val AnalyticsDispatcherDefinition: Definition<AnalyticsDispatcher> = {
        AnalyticsDispatcherImpl(
            eventSender = get<EventSender>(),
            chatEventFactory = get<ChatEventFactory>(),
            chatNetworkController = get<ChatNetwork>(),
        )
    }
