/*
 * Builds the ChatEventsTracker from the event sender and image event factory, with the ChatNetwork
 * passed as its subscriber.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ChatEventsTrackerDefinition: Definition<ChatEventsTracker> = {
        ChatEventsTrackerImpl(
            eventSender = get<EventSender>(),
            imageEventFactory = get<ImageEventFactory>(),
            subscriber = get<ChatNetwork>(),
        )
    }
