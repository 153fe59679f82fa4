package app.delivery;

/**
 * Receives a pushed in-app message as a PushInAppMessageData through one callback.
 */
public interface PushNotificationListener {
    void onPushInAppMessage(PushInAppMessageData pushInAppMessageData);
}
