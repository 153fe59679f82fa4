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
    void markRead(String channelUrl);
    void sendMessage(String text);
    void clear();
}
