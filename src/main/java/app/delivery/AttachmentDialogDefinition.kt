/*
 * Builds the AttachmentDialogController from the event sender and location event factory, with the
 * ChatNetwork passed in as its subscriber.
 */
package app.delivery

import org.koin.core.definition.Definition

internal val AttachmentDialogDefinition: Definition<AttachmentDialogController> = {
        AttachmentDialogImpl(
            eventSender = get<EventSender>(),
            locationEventFactory = get<LocationEventFactory>(),
            subscriber = get<ChatNetwork>(),
        )
    }
