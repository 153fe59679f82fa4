package app.delivery

import org.koin.core.definition.Definition

/**
 * The arguments are positional, in the constructor's order, so keep that order when editing.
 */
internal val AnalyticsWrapperDefinition: Definition<AnalyticsWrapper> = {
        AnalyticsWrapper(
            get<ChatEventsTracker>(),
            get<AttachmentDialogController>(),
            get<AnalyticsDispatcher>(),
            get<EventDispatcher>(),
        )
    }
