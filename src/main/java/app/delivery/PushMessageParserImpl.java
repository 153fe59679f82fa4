/*
 * Turns a string map from a push payload into a PushMessage by delegating detection and parsing to
 * the chat SDK's PushNotificationParserObj. canParse returns false for a null map. parse returns
 * null for a null or unsupported map, or for any exception while parsing, and reports the failure
 * to the config's analytics tracker when one is set. parse repeats the canParse check itself, so
 * calling canParse first is optional.
 */
package app.delivery;

import com.taltedex.chatsdk.domain.model.PushDataType;
import com.taltedex.chatsdk.domain.model.PushNotificationData;
import com.taltedex.chatsdk.util.PushNotificationParserObj;

import java.util.Map;

import app.delivery.EmptyMap;

public final class PushMessageParserImpl implements PushMessageParser {
    private final ChatConfig chatConfig;

    public PushMessageParserImpl(ChatConfig chatConfig) {
        RuntimeChecks.checkParameter(chatConfig, "");
        this.chatConfig = chatConfig;
    }

    @Override // app.delivery.PushMessageParser
    public final boolean canParse(Map<String, String> map) {
        if (map == null) {
            return false;
        }
        return PushNotificationParserObj.INSTANCE.canParse(map);
    }

    @Override // app.delivery.PushMessageParser
    public final PushMessage parse(Map<String, String> map) {
        PushMessage pushMessage;
        try {
            // Throwing here sends unsupported input through the same catch path as parser
            // failures, so it is also tracked and yields null.
            if (map == null || !PushNotificationParserObj.INSTANCE.canParse(map)) {
                throw new IllegalStateException("Unsupported push notification format".toString());
            }
            PushNotificationData parse = PushNotificationParserObj.INSTANCE.parse(map);
            String channelID = parse.getChannelID();
            String senderName = parse.getSenderName();
            String orderID = parse.getOrderID();
            String country = parse.getCountry();
            String message = parse.getMessage();
            String pushID = parse.getPushID();
            String pushAlert = parse.getPushAlert();
            String channelType = parse.getChannelType();
            PushDataType pushDataType = parse.getPushDataType();
            String chatID = parse.getChatID();
            // The positional order differs from the getter order above: order ID, message, channel
            // type, channel ID, chat ID, sender name, country, push ID, alert, then data type.
            PushMessage pushMessage2 = new PushMessage(orderID, message, channelType, channelID, chatID, senderName, country, pushID, pushAlert, pushDataType);
            pushMessage = pushMessage2;
        } catch (Exception e) {
            AnalyticsTracker analyticsTracker = this.chatConfig.analyticsTracker;
            if (analyticsTracker != null) {
                analyticsTracker.trackError("EVENT", (Map) EmptyMap.INSTANCE, e);
            }
            pushMessage = null;
        }
        return pushMessage;
    }
}
