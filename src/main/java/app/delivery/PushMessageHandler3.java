/*
 * Contract for handling Firebase push messages and their data maps, deciding whether they are
 * deliverable, and storing or refreshing the messaging token.
 */
package app.delivery;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public interface PushMessageHandler3 {
    boolean handleData(Map<String, String> map);

    boolean handleMessage(RemoteMessage remoteMessage);

    boolean isDeliverable(RemoteMessage remoteMessage);

    void onTokenRefresh();

    boolean shouldHandleData(Map<String, String> map);

    void storeToken(String token);
}
