/*
 * Routes every chat and notification call to one of three backends, chosen anew on each call. The
 * unread-messages presenter is used when either WDC flag is on; otherwise the Freshchat manager is
 * used when Freshchat is enabled; otherwise the lazily resolved chat manager is used. When the
 * phone data source reports unavailable, void calls do nothing, observe methods fall back to
 * Observable.serializer(), and handleLink returns false. Since nothing is cached, a remote-config
 * change takes effect on the next call.
 */
package app.delivery;

import javax.inject.Inject;
import com.google.firebase.messaging.RemoteMessage;

import dagger.Lazy;

import io.reactivex.Observable;

import timber.log.Timber;

public final class RemoteMessageRouter implements NotificationsService {
    private final AppConfig appConfig;
    /**
     * Wrapped in Lazy so the chat manager is only resolved when routing actually reaches it or
     * isChatMessage is called.
     */
    private final Lazy<ChatManager3> chatManager;
    private final FreshchatManager freshchatManager;
    private final PhoneDataSource phoneDataSource;
    private final UnreadMessagesPresenter unreadMessagesPresenter;

    @Inject
    public RemoteMessageRouter(AppConfig appConfig, PhoneDataSource phoneDataSource, Lazy<ChatManager3> chatManager, FreshchatManager freshchatManager, UnreadMessagesPresenter unreadMessagesPresenter) {
        this.appConfig = appConfig;
        this.phoneDataSource = phoneDataSource;
        this.chatManager = chatManager;
        this.freshchatManager = freshchatManager;
        this.unreadMessagesPresenter = unreadMessagesPresenter;
    }

    // Picks the service that should handle chat calls; null when chat is unavailable.
    private NotificationsService currentService() {
        // Availability is checked before any config read, so with the phone unavailable neither
        // flag nor manager is touched. Example: available, WDC off and rollout on gives the
        // unread-messages presenter; both off with Freshchat enabled gives the Freshchat manager.
        if (!phoneDataSource.isAvailable()) {
            return null;
        }
        if (useWdc()) {
            // The presenter and the Freshchat manager are cast at runtime, so both must implement
            // NotificationsService or a ClassCastException is thrown.
            return (NotificationsService) unreadMessagesPresenter;
        }
        // This read of the Freshchat flag sits outside the try in useWdc, so an exception from it
        // reaches the caller.
        return appConfig.isFreshchatEnabled() ? (NotificationsService) freshchatManager : chatManager.get();
    }

    // Reads the WDC switches from the remote config; a failed read counts as disabled.
    private final boolean useWdc() {
        try {
            // The rollout flag is only read when the main WDC flag is false.
            return appConfig.isWdcEnabled() || appConfig.isWdcRolloutEnabled();
        } catch (Exception e) {
            Timber.Forest.e(new Throwable("WDC remote config read failed", e));
            // Returning false sends routing on to the Freshchat check rather than failing the
            // call.
            return false;
        }
    }

    @Override
    public final void updateUser(ChatUser user) {
        NotificationsService service = currentService();
        if (service != null) {
            service.updateUser(user);
        }
    }

    @Override
    public final Observable<Boolean> observeHasUnread() {
        NotificationsService service = currentService();
        if (service != null) {
            Observable<Boolean> observable = service.observeHasUnread();
            // A backend returning null is treated the same as having no backend at all.
            if (observable != null) {
                return observable;
            }
        }
        // Fallback shared by all four observe methods when no backend or a null stream is found.
        return Observable.serializer();
    }

    @Override
    public final void setPushToken(String token) {
        NotificationsService service = currentService();
        if (service != null) {
            service.setPushToken(token);
        }
    }

    @Override
    public final void setProperties(ChatProperties properties) {
        NotificationsService service = currentService();
        if (service != null) {
            service.setProperties(properties);
        }
    }

    @Override
    public final void handleRemoteMessage(RemoteMessage message) {
        NotificationsService service = currentService();
        if (service != null) {
            service.handleRemoteMessage(message);
        }
    }

    @Override
    public final void reset() {
        NotificationsService service = currentService();
        if (service != null) {
            service.reset();
        }
    }

    @Override
    public final void showChat() {
        NotificationsService service = currentService();
        if (service != null) {
            service.showChat();
        }
    }

    @Override
    public final boolean isChatMessage(RemoteMessage message) {
        // Unlike the other methods, this skips currentService and asks the chat manager directly,
        // regardless of phone availability or flags.
        ChatManager3 manager = chatManager.get();
        if (manager == null) {
            return false;
        }
        return manager.isChatMessage(message);
    }

    @Override
    public final Observable<Integer> observeUnreadCount() {
        NotificationsService service = currentService();
        if (service != null) {
            Observable<Integer> observable = service.observeUnreadCount();
            if (observable != null) {
                return observable;
            }
        }
        return Observable.serializer();
    }

    @Override
    public final Observable<ChatEvent> observeEvents() {
        NotificationsService service = currentService();
        if (service != null) {
            Observable<ChatEvent> observable = service.observeEvents();
            if (observable != null) {
                return observable;
            }
        }
        return Observable.serializer();
    }

    @Override
    public final void refresh() {
        NotificationsService service = currentService();
        if (service != null) {
            service.refresh();
        }
    }

    @Override
    public final Observable<Long> observeLastMessageTime() {
        NotificationsService service = currentService();
        if (service != null) {
            Observable<Long> observable = service.observeLastMessageTime();
            if (observable != null) {
                return observable;
            }
        }
        return Observable.serializer();
    }

    @Override
    public final boolean handleLink(String link) {
        NotificationsService service = currentService();
        if (service != null) {
            return service.handleLink(link);
        }
        // No backend means the link is reported as not handled.
        return false;
    }

    @Override
    public final void setUnreadCount(int count) {
        NotificationsService service = currentService();
        if (service != null) {
            service.setUnreadCount(count);
        }
    }

    @Override
    public final void sendMessage(String message) {
        NotificationsService service = currentService();
        if (service != null) {
            service.sendMessage(message);
        }
    }
}
