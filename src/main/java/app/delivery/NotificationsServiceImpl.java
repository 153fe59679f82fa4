package app.delivery;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.google.firebase.messaging.RemoteMessage;
import com.taltedex.selfServiceChat.ui.WebChatActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

/**
 * The app's notifications service: the support chat's state (whether it is enabled, open, how many
 * messages are unread), the notification priority, the push token and the rider's delivery ids
 * it is told of, and the app's posted notifications by tag. One instance for the whole app.
 */
public final class NotificationsServiceImpl implements NotificationsService {
    /** Data key that marks a push as a support chat message. */
    private static final String CHAT_SOURCE_KEY = "source";
    private static final String CHAT_SOURCE = "chat";

    private final Application application;
    private final NotificationManager notificationManager;
    private final BehaviorSubject<Boolean> enabled = BehaviorSubject.createDefault(Boolean.TRUE);
    private final BehaviorSubject<Long> unreadCount = BehaviorSubject.createDefault(0L);
    private final BehaviorSubject<Integer> priority = BehaviorSubject.create();
    private final BehaviorSubject<WebChatStatus> state =
            BehaviorSubject.createDefault(new WebChatStatus(0, false));
    private volatile String pushToken;
    private volatile String deliveryIds;
    private volatile String openChat;
    private volatile DispatcherChatConfiguration chatConfiguration;

    public NotificationsServiceImpl(Application application) {
        this.application = application;
        this.notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationsService.DefaultImpls.setup(this);
    }

    @Override
    public void cancel(String tag) {
        for (StatusBarNotification shown : activeNotifications()) {
            if (tag.equals(shown.getTag())) {
                this.notificationManager.cancel(shown.getTag(), shown.getId());
            }
        }
    }

    @Override
    public void cancelAll() {
        this.notificationManager.cancelAll();
        clearHistory();
    }

    @Override
    public void clearHistory() {
        this.unreadCount.onNext(0L);
        this.openChat = null;
        this.state.onNext(new WebChatStatus(0, false));
    }

    @Override
    public boolean isShown(String tag) {
        for (StatusBarNotification shown : activeNotifications()) {
            if (tag.equals(shown.getTag())) {
                return true;
            }
        }
        return false;
    }

    /** A support chat message while the chat is closed counts as one more unread message. */
    @Override
    public void handleMessage(RemoteMessage remoteMessage) {
        if (!shouldShow(remoteMessage)) {
            return;
        }
        if (this.openChat == null) {
            long count = this.unreadCount.getValue() + 1;
            this.unreadCount.onNext(count);
            this.state.onNext(new WebChatStatus((int) count, false));
        }
    }

    @Override
    public Observable<Boolean> isEnabled() {
        return this.enabled.distinctUntilChanged();
    }

    @Override
    public Observable<Long> observeCount() {
        return this.unreadCount.distinctUntilChanged();
    }

    @Override
    public Observable<Integer> observePriority() {
        return this.priority.distinctUntilChanged();
    }

    @Override
    public Observable<WebChatStatus> observeState() {
        return this.state;
    }

    /** The help center's chat opens: the help chat's screen (WebChatActivity). */
    @Override
    public void open(HelpCenterParams helpCenterParams) {
        markOpen(String.valueOf(helpCenterParams.getTitle()));
        application.startActivity(WebChatActivity.intent(application, helpCenterParams));
    }

    /**
     * The support chat's configuration, as a sign-in hands it (NotificationsPresenter): kept for its
     * chat; no chat is opened by it, so its messages still count as unread.
     */
    @Override
    public void open(DispatcherChatConfiguration dispatcherChatConfiguration) {
        this.chatConfiguration = dispatcherChatConfiguration;
    }

    @Override
    public void open(String chat) {
        markOpen(chat);
    }

    /** Opening a chat reads its messages: the unread count goes back to 0. */
    private void markOpen(String chat) {
        this.openChat = chat;
        this.unreadCount.onNext(0L);
        this.state.onNext(new WebChatStatus(0, true));
    }

    /** Emits the current unread state again. */
    @Override
    public void refresh() {
        WebChatStatus current = this.state.getValue();
        this.state.onNext(current != null ? current : new WebChatStatus(0, false));
    }

    @Override
    public void setPriority(int value) {
        this.priority.onNext(value);
    }

    @Override
    public boolean shouldShow(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        return data != null && CHAT_SOURCE.equals(data.get(CHAT_SOURCE_KEY));
    }

    @Override
    public void setPushToken(String token) {
        this.pushToken = token;
    }

    @Override
    public void update(String ids) {
        this.deliveryIds = ids;
    }

    private StatusBarNotification[] activeNotifications() {
        StatusBarNotification[] shown = this.notificationManager.getActiveNotifications();
        return shown != null ? shown : new StatusBarNotification[0];
    }
}
