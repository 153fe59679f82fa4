// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging); Firebase is not
// served by the registry. A message is the Bundle it arrived in; its data map is read from the bundle
// on first use. The field names are the ones the project's files use: RemoteActionCompatParcelizer is
// the bundle, read the cached data map.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage implements Parcelable {
    public Bundle RemoteActionCompatParcelizer;
    public Map<String, String> read;

    public RemoteMessage(Bundle bundle) {
        this.RemoteActionCompatParcelizer = bundle;
    }

    public Map<String, String> getData() {
        if (read == null) {
            read = extractData(RemoteActionCompatParcelizer);
        }
        return read;
    }

    /** The developer's data of a message's Bundle: its string values, less the platform's keys. */
    public static Map<String, String> extractData(Bundle bundle) {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    public String getFrom() {
        return RemoteActionCompatParcelizer.getString("from");
    }

    public String getMessageId() {
        String id = RemoteActionCompatParcelizer.getString("google.message_id");
        return id != null ? id : RemoteActionCompatParcelizer.getString("message_id");
    }

    public String getMessageType() {
        return RemoteActionCompatParcelizer.getString("message_type");
    }

    public String getCollapseKey() {
        return RemoteActionCompatParcelizer.getString("collapse_key");
    }

    public long getSentTime() {
        Object sent = RemoteActionCompatParcelizer.get("google.sent_time");
        if (sent instanceof Long) return (Long) sent;
        if (sent instanceof String) {
            try { return Long.parseLong((String) sent); } catch (NumberFormatException e) { return 0L; }
        }
        return 0L;
    }

    public Notification getNotification() {
        String title = RemoteActionCompatParcelizer.getString("gcm.notification.title");
        String body = RemoteActionCompatParcelizer.getString("gcm.notification.body");
        if (title == null && body == null) return null;
        return new Notification(title, body);
    }

    /** The notification part of a message. */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() { return title; }
        public String getBody() { return body; }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(RemoteActionCompatParcelizer);
    }

    public static final Creator<RemoteMessage> CREATOR = new Creator<RemoteMessage>() {
        @Override
        public RemoteMessage createFromParcel(Parcel source) {
            return new RemoteMessage(source.readBundle(RemoteMessage.class.getClassLoader()));
        }

        @Override
        public RemoteMessage[] newArray(int size) {
            return new RemoteMessage[size];
        }
    };

    /** Builds a message to a destination with data, as an upstream message or a test gives it. */
    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            for (Map.Entry<String, String> e : data.entrySet()) bundle.putString(e.getKey(), e.getValue());
            return this;
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
