// Stand-in for the Freshchat support-chat SDK's entry point (com.freshchat.consumer.sdk); Freshchat is
// not served by the registry. It keeps the user, the user properties and one conversation: messages
// the app sends, and agent replies that arrive as push messages (data "source" = "freshchat_user");
// replies are unread until the conversations are shown. Events go out as broadcasts with the action
// FreshchatEvents; no chat screen is drawn.
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Freshchat {
    public static final String FRESHCHAT_EVENTS = "com.freshchat.consumer.sdk.FreshchatEvents";
    public static final String FRESHCHAT_USER_RESTORE_ID_GENERATED = "com.freshchat.consumer.sdk.UserRestoreIdGenerated";

    /** A message in the conversation. */
    public static final class ConversationMessage {
        public final boolean fromUser;
        public final String text;
        public final String tag;

        ConversationMessage(boolean fromUser, String text, String tag) {
            this.fromUser = fromUser;
            this.text = text;
            this.tag = tag;
        }
    }

    private static Freshchat instance;

    private final Context context;
    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private final List<ConversationMessage> conversation = new ArrayList<>();
    private int unread;

    private Freshchat(Context context) {
        this.context = context;
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public synchronized FreshchatUser getUser() {
        return user.copy();
    }

    public synchronized Freshchat setUser(FreshchatUser user) {
        this.user = user.copy().identified(this.user.getExternalId(), this.user.getRestoreId());
        return this;
    }

    public synchronized void identifyUser(String externalId, String restoreId) {
        String id = restoreId != null ? restoreId : UUID.randomUUID().toString();
        user.identified(externalId, id);
        if (restoreId == null) {
            context.sendBroadcast(new Intent(FRESHCHAT_USER_RESTORE_ID_GENERATED).setPackage(context.getPackageName()));
        }
    }

    public synchronized void setUserProperties(Map<String, String> properties) {
        if (properties != null) userProperties.putAll(properties);
    }

    public synchronized Map<String, String> getUserProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userProperties));
    }

    public synchronized List<ConversationMessage> getConversation() {
        return Collections.unmodifiableList(new ArrayList<>(conversation));
    }

    public void getUnreadCountAsync(UnreadCountCallback callback) {
        int count;
        synchronized (this) {
            count = unread;
        }
        callback.onResult(FreshchatCallbackStatus.STATUS_SUCCESS, count);
    }

    private void broadcast(String eventName, Map<String, Object> properties) {
        Intent intent = new Intent(FRESHCHAT_EVENTS).setPackage(context.getPackageName());
        intent.putExtras(new Event(eventName, properties).toBundle());
        context.sendBroadcast(intent);
    }

    public static void sendMessage(Context context, FreshchatMessage message) {
        Freshchat f = getInstance(context);
        synchronized (f) {
            f.conversation.add(new ConversationMessage(true, message.getMessage(), message.getTag()));
        }
        Map<String, Object> props = new LinkedHashMap<>();
        if (message.getTag() != null) props.put("FRESHCHAT_EVENT_PROPERTY_TAG", message.getTag());
        f.broadcast("FCEventMessageSent", props);
    }

    public static void showConversations(Context context) {
        showConversations(context, new ConversationOptions());
    }

    /** Opening the conversations reads the agent's replies. */
    public static void showConversations(Context context, ConversationOptions options) {
        Freshchat f = getInstance(context);
        synchronized (f) {
            f.unread = 0;
        }
        Map<String, Object> props = new LinkedHashMap<>();
        if (!options.getTags().isEmpty()) props.put("FRESHCHAT_EVENT_PROPERTY_TAGS", String.join(",", options.getTags()));
        f.broadcast("FCEventConversationOpen", props);
    }

    public static void resetUser(Context context) {
        Freshchat f = getInstance(context);
        synchronized (f) {
            f.user = new FreshchatUser();
            f.userProperties.clear();
            f.conversation.clear();
            f.unread = 0;
        }
    }

    public static boolean isFreshchatNotification(RemoteMessage message) {
        return message != null && "freshchat_user".equals(message.getData().get("source"));
    }

    /** An agent reply from push: kept in the conversation as unread. */
    public static void handleFcmMessage(Context context, RemoteMessage message) {
        if (!isFreshchatNotification(message)) return;
        Freshchat f = getInstance(context);
        Map<String, String> data = message.getData();
        synchronized (f) {
            f.conversation.add(new ConversationMessage(false, data.get("body"), data.get("tag")));
            f.unread++;
        }
        f.broadcast("FCEventMessageReceive", new LinkedHashMap<String, Object>());
    }

    public static Event getEventFromBundle(Bundle bundle) {
        return Event.fromBundle(bundle);
    }
}
