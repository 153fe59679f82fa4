/*
 * Builds a session snapshot from user data, a chat configuration and the current country
 * configuration, and passes it to the notification handler. The country config is read at each
 * dispatch, not at construction.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.sessionconfig.api.entity.DispatcherChatConfig;

public final class ChatConfigDispatcher {
    private final CountryConfigHolder countryConfigHolder;
    private final NotificationEventHandler notificationEventHandler;
    private final SessionSnapshotFactory sessionSnapshotFactory;

    @Inject
    public ChatConfigDispatcher(CountryConfigHolder countryConfigHolder, NotificationEventHandler notificationEventHandler, SessionSnapshotFactory sessionSnapshotFactory) {
        Intrinsics.checkNotNullParameter(countryConfigHolder, "");
        Intrinsics.checkNotNullParameter(notificationEventHandler, "");
        Intrinsics.checkNotNullParameter(sessionSnapshotFactory, "");
        this.countryConfigHolder = countryConfigHolder;
        this.notificationEventHandler = notificationEventHandler;
        this.sessionSnapshotFactory = sessionSnapshotFactory;
    }

    /**
     * Only userData is null-checked; the chat config goes to SessionSnapshotFactory.create as
     * given, and nothing is returned.
     */
    public final void dispatch(UserData userData, DispatcherChatConfig dispatcherChatConfig) {
        Intrinsics.checkNotNullParameter(userData, "");
        this.notificationEventHandler.handle(SessionSnapshotFactory.create(userData, dispatcherChatConfig, this.countryConfigHolder.config()));
    }
}
