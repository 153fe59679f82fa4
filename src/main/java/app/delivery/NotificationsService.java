package app.delivery;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.Observable;

public interface NotificationsService {

    /**
     * Default method bodies for NotificationsService callers.
     */
    final class DefaultImpls {

        private static int flowCounter = 1;
        private static int flowRemainder = 0;

        /**
         * Initial setup sets the priority to 3 through the service's own setPriority, so an
         * implementation's override of it is what runs.
         */
        public static void setup(NotificationsService notificationsService) {
            int i = 2 % 2;
            int i2 = flowCounter + 85;
            flowRemainder = i2 % 128;
            int i3 = i2 % 2;
            notificationsService.setPriority(3);
            int i4 = flowCounter + 35;
            flowRemainder = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    void cancel(String str);

    void cancelAll();

    void clearHistory();

    boolean isShown(String str);

    void handleMessage(RemoteMessage remoteMessage);

    Observable<Boolean> isEnabled();

    Observable<Long> observeCount();

    Observable<Integer> observePriority();

    Observable<WebChatStatus> observeState();

    void open(HelpCenterParams helpCenterParams);

    void open(DispatcherChatConfiguration dispatcherChatConfiguration);

    void open(String str);

    void refresh();

    /**
     * The value set here is what observePriority is expected to emit.
     */
    void setPriority(int i);

    boolean shouldShow(RemoteMessage remoteMessage);

    /**
     * Registers the device's push token with the service.
     */
    void setPushToken(String token);

    /**
     * Passes on the rider's current delivery ids, as formatted by IdListKt.
     */
    void update(String ids);

    /**
     * Cancels by a numeric id, as {@link #cancel(String)} with its text.
     */
    default void cancel(int id) {
        cancel(String.valueOf(id));
    }
}
