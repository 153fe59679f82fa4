package app.delivery;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chat session contract. parsePush and handlePush read push payloads given as string maps.
 * Observers get Result4 updates.
 */
public interface CustomerChatSession {
    boolean isConnected();
    @ClassMarker
    void disconnect();
    void observe(Function1<? super Result4, Unit> onChanged);
    void connect();
    CustomerChatPushMessageData parsePush(Map<String, String> data);
    boolean handlePush(Map<String, String> data);
    /** Whether a push's data is a customer chat message (the push service routes it to the chat). */
    boolean isChatMessage(Map<String, String> data);
    /** Whether the customer chat screen is open. */
    boolean isChatOpen();
    /** Told when a chat message's push has been shown while the app is in front. */
    void onPushShown();
    void markRead(String channelUrl);
    void sendMessage(String text);
    void clear();
    /** Registers the device's push token for the chat's pushes (PushTokenRegistrar hands on a new one). */
    void registerPushToken(String token);
}
