/*
 * Builds the ImageEventsTracker from the event sender and call event factory, with the ChatNetwork
 * as its subscriber.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val ImageEventsTrackerDefinition: Definition<ImageEventsTracker> = {
        ImageEventsTrackerImpl(
            eventSender = get<EventSender>(),
            callEventFactory = get<CallEventFactory>(),
            subscriber = get<ChatNetwork>(),
        )
    }
