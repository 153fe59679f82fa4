package app.delivery;

import android.app.Application;

import javax.inject.Provider;

/*
    Factory that builds a new PushTokenRegistrar on each get(). The chat session
    provider is passed on as is, the other dependencies are resolved first.
 */

public final class PushTokenRegistrarFactory implements dagger.internal.Factory {
    private final Provider<Application> applicationProvider;

    private final Provider<PushMessageHandler3> pushMessageHandlerProvider;

    private final Provider<NotificationsService> notificationsServiceProvider;

    private final Provider<CustomerChatSession> chatSessionProvider;

    private PushTokenRegistrarFactory(
            Provider<Application> applicationProvider,
            Provider<PushMessageHandler3> pushMessageHandlerProvider,
            Provider<NotificationsService> notificationsServiceProvider,
            Provider<CustomerChatSession> chatSessionProvider) {
        this.applicationProvider = applicationProvider; this.pushMessageHandlerProvider = pushMessageHandlerProvider; this.notificationsServiceProvider = notificationsServiceProvider; this.chatSessionProvider = chatSessionProvider;
    }
    
    private final PushTokenRegistrar createRegistrar() {
        // Application, message handler and notifications service are read now, once per registrar,
        // while the chat session provider is handed over unread so the registrar resolves the
        // session at each register call.
        return PushTokenRegistrarFactory.newRegistrar((this.applicationProvider.get()), (this.pushMessageHandlerProvider.get()), (this.notificationsServiceProvider.get()), this.chatSessionProvider);
    }

    @Override
    public final Object get() {
        return this.createRegistrar();
    }

    /**
     * The constructor is private, so this is the only way to build the factory; the providers are
     * stored, not read, until get() is called.
     */
    public static PushTokenRegistrarFactory create(
            Provider<Application> applicationProvider,
            Provider<PushMessageHandler3> pushMessageHandlerProvider,
            Provider<NotificationsService> notificationsServiceProvider,
            Provider<CustomerChatSession> chatSessionProvider) {
        return new PushTokenRegistrarFactory(applicationProvider, pushMessageHandlerProvider, notificationsServiceProvider, chatSessionProvider);
    }

    private static final PushTokenRegistrar newRegistrar(
            Application application,
            PushMessageHandler3 pushMessageHandler,
            NotificationsService notificationsService,
            Provider<CustomerChatSession> chatSessionProvider) {
        return new PushTokenRegistrar(application, pushMessageHandler, notificationsService, chatSessionProvider);
    }
}
