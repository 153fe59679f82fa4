package app.delivery;

/**
 * Records that the rider opened a notification of the app.
 */
public interface NotificationTracker {
    void trackNotificationOpened(int notificationId);
}
