package app.delivery

import org.koin.core.definition.Definition

/**
 * The parameter names do not match the types fetched. For example, AnalyticsDispatcher goes into
 * locationDialogController, so match arguments by type when editing.
 */
internal val AnalyticsWrapperDefinition: Definition<AnalyticsWrapper> = {
        AnalyticsWrapper(
            chatEventTracker = get<ChatEventsTracker>(),
            attachmentDialogController = get<AttachmentDialogController>(),
            locationDialogController = get<AnalyticsDispatcher>(),
            deliveryStatusFactory = get<EventDispatcher>(),
        )
    }
