/*
 * Adds the chat API, event-sending, event-factory, tracking and push-notification bindings to
 * whatever Koin module it is invoked with. Four types are singles and the remaining thirteen are
 * factories. Each definition object decides how its instance is built from the resolving scope.
 */
package app.delivery

import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import org.koin.core.module.Module
import app.delivery.SchedulerSource as ChatAuthenticator

// Registers the chat service definitions in the root scope.
object ChatServicesModule : (Module) -> Unit {
    /**
     * A single is created once and then shared by every lookup, while a factory builds a fresh
     * instance on each get.
     */
    override fun invoke(module: Module) {
        module.single<PostApi>(definition = PostApiDefinition)
        // ChatAuthenticator is an import alias of SchedulerSource, so this binding is keyed by
        // SchedulerSource.
        module.single<ChatAuthenticator>(definition = ChatAuthenticatorDefinition)
        module.single<EventSender>(definition = EventSenderDefinition)
        module.factory<ServiceTypeProvider>(definition = ServiceTypeProviderDefinition)
        module.factory<ImageEventFactory>(definition = ImageEventFactoryDefinition)
        module.factory<LocationEventFactory>(definition = LocationEventFactoryDefinition)
        module.factory<ChatEventFactory>(definition = ChatEventFactoryDefinition)
        module.factory<MessageEventFactory>(definition = MessageEventFactoryDefinition)
        module.factory<CallEventFactory>(definition = CallEventFactoryDefinition)
        module.factory<ChatEventsTracker>(definition = ChatEventsTrackerDefinition)
        module.factory<AttachmentDialogController>(definition = AttachmentDialogControllerDefinition)
        module.factory<EventTracker3>(definition = EventTracker3Definition)
        module.factory<EventSender2>(definition = EventSender2Definition)
        module.factory<ImageEventsTracker>(definition = ImageEventsTrackerDefinition)
        module.factory<AnalyticsWrapper>(definition = AnalyticsWrapperDefinition)
        // The repository is a shared single, whereas the service below it is rebuilt on every
        // lookup.
        module.single<TrackPushNotificationRepository>(definition = TrackPushNotificationRepositoryDefinition)
        module.factory<TrackPushNotificationService>(definition = TrackPushNotificationServiceDefinition)
    }
}
