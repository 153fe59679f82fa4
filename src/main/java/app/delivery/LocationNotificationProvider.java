/*
 * Builds the ongoing foreground notification shown for location tracking and caches it between
 * requests. createNotification asks isCurrent whether the cached notification matches the
 * requested type. If it does not, the request goes through dispatch to buildNotification. That
 * method ensures the channel exists, reads the title and text from resources, decodes any marked
 * ones, and attaches a content intent from the config. cachedNotification and currentType are
 * written by createNotification and read by isCurrent.
 */
package app.delivery;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import androidx.core.app.NotificationManagerCompat;

import com.logistics.rider.glovo.R;
import com.galnerio.location.api.LocationForegroundNotificationProvider;

import java.nio.charset.StandardCharsets;

public final class LocationNotificationProvider implements LocationForegroundNotificationProvider {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Single-byte key that decodeString XORs into every decoded byte.
     */
    private static byte xorKey = (byte) 1;
    /**
     * Last notification built; it is null until the first createNotification call and is replaced
     * on every rebuild.
     */
    private Notification cachedNotification;
    /**
     * Type of the last notification built for a non-null request. A null request that falls back
     * to WORKING leaves it unchanged.
     */
    private NotificationType currentType;
    private final Context context;
    private final NotificationConfig config;

    /**
     * Ignores its three int arguments and forwards args to buildNotification, which expects the
     * provider at index 0 and the NotificationType at index 1.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return buildNotification(args);
    }

    private static Object buildNotification(Object[] args) {
        LocationNotificationProvider provider = (LocationNotificationProvider) args[0];
        NotificationType type = (NotificationType) args[1];
        provider.ensureChannel();
        // Uses the same channel id that ensureChannel creates, so the notification lands on that
        // channel.
        NotificationSupport.Builder builder = new NotificationSupport.Builder(provider.context, "com.talsatia.location");
        String title = provider.context.getString(type.getTitleRes());
        // Resource texts with this prefix are stored encoded
        if (title.startsWith("#\")\"")) {
            // The marker is four characters long, so substring(4) leaves just the encoded payload.
            String encoded = title.substring(4);
            Object[] decoded = new Object[1];
            provider.decodeString(encoded, decoded);
            title = ((String) decoded[0]).intern();
        }
        NotificationSupport.Builder titled = builder.contentTitle((CharSequence) title);
        String text = provider.context.getString(type.getTextRes());
        if (text.startsWith("#\")\"")) {
            String encoded = text.substring(4);
            Object[] decoded = new Object[1];
            provider.decodeString(encoded, decoded);
            text = ((String) decoded[0]).intern();
            int step = counterB + 91;
            counterA = step % 128;
        }
        // Ongoing and not auto-cancelled, so swiping does not dismiss it and tapping the content
        // does not clear it.
        Notification notification = titled
                .contentText((CharSequence) text)
                .setOngoing(true)
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_bold_large_notification_roadrunner)
                .setContentIntent(provider.createContentIntent())
                .build();
        Preconditions2.checkNotNullExpressionValue(notification, "");
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 != 0) {
            int crash = 85 / 0;
        }
        return notification;
    }

    /**
     * Creates the channel only when the manager reports none under this id. Importance 2 is the
     * platform's IMPORTANCE_LOW.
     */
    private final void ensureChannel() {
        int step = counterA + 79;
        counterB = step % 128;
        if (step % 2 == 0) {
            NotificationManagerCompat manager = NotificationManagerCompat.from(this.context);
            Preconditions2.checkNotNullExpressionValue(manager, "");
            manager.getNotificationChannel("com.talsatia.location");
            throw null;
        }

        NotificationManagerCompat manager = NotificationManagerCompat.from(this.context);
        Preconditions2.checkNotNullExpressionValue(manager, "");
        if (manager.getNotificationChannel("com.talsatia.location") == null) {
            manager.createNotificationChannel(new NotificationChannel("com.talsatia.location",
                    (CharSequence) "Location Service", 2));
            int next = counterA + 121;
            counterB = next % 128;
        }
    }

    private final PendingIntent createContentIntent() {
        int step = counterA + 5;
        counterB = step % 128;
        Intent intent;
        int requestCode;
        if (step % 2 == 0) {
            intent = this.config.createIntent(this.context, null, null, null, null, null, null);
            requestCode = 48;
        } else {
            intent = this.config.createIntent(this.context, null, null, null, null, null, null);
            requestCode = 104;
        }
        // 67108864 is PendingIntent.FLAG_IMMUTABLE, so the receiver cannot alter the wrapped
        // intent.
        PendingIntent result = PendingIntent.getActivity(this.context, requestCode, intent, 67108864);
        int next = counterA + 13;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private final Notification createNotificationForType(NotificationType type) {
        return (Notification) dispatch(new Object[]{this, type}, -601544841, 601544841,
                System.identityHashCode(this));
    }

    // Reverses the decoded bytes and XORs each with the key
    private void decodeString(String encoded, Object[] result) {
        // Base64 flag 0 is DEFAULT, and the string is returned through result[0]. Example with key
        // k: decoded bytes {0x10, 0x20, 0x30} become {0x30^k, 0x20^k, 0x10^k}, which are then read
        // as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] output = new byte[decoded.length];

        for (int i = 0; i < decoded.length; i++) {
            output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }

        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    public LocationNotificationProvider(Context context, NotificationConfig config) {
        Preconditions2.checkNotNullParameter(context, "");
        Preconditions2.checkNotNullParameter(config, "");
        this.context = context;
        this.config = config;
    }

    /**
     * Returns the cached notification when isCurrent approves; otherwise it builds a new one and
     * caches it. Breaking out of rebuild jumps to the build step, while breaking out of resolved
     * skips that step.
     */
    @Override
    public final Notification createNotification(NotificationType type) {
        int step = counterA + 83;
        counterB = step % 128;
        Notification result = null;
        Notification notification;
        resolved: {
            rebuild: {
                if (step % 2 == 0) {
                    boolean current = isCurrent(type);
                    int crash = 78 / 0;
                    if (!current) {
                        break rebuild;
                    }
                } else if (!isCurrent(type)) {
                    break rebuild;
                }
                notification = this.cachedNotification;
                if (notification == null) {
                    int next = counterA + 35;
                    counterB = next % 128;
                    Preconditions2.throwUninitializedProperty("");
                    notification = null;
                }
                break resolved;
            }

            // With no type and nothing cached, a WORKING notification is built but currentType is
            // not set. A later null request therefore reuses this cache, while a WORKING request
            // rebuilds.
            if (type == null) {
                notification = (Notification) dispatch(new Object[]{this, NotificationType.WORKING}, -601544841,
                        601544841, System.identityHashCode(this));
            } else {
                // Recorded before building, so the next request for the same type is answered from
                // the cache.
                this.currentType = type;
                notification = (Notification) dispatch(new Object[]{this, type}, -601544841, 601544841,
                        System.identityHashCode(this));
                int next = counterA + 121;
                counterB = next % 128;
            }
        }

        this.cachedNotification = notification;
        if (notification == null) {
            Preconditions2.throwUninitializedProperty("");
        } else {
            result = notification;
        }
        return result;
    }

    /**
     * True when the request is null or equals currentType, and a notification is cached. Example:
     * a first WORKING call finds no cache and returns false. A second WORKING call matches and
     * returns true. Switching to another type returns false and forces a rebuild.
     */
    private final boolean isCurrent(NotificationType type) {
        int step = counterA + 23;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            throw null;
        }
        if ((type == null || type == this.currentType) && this.cachedNotification != null) {
            next += 61;
            counterA = next % 128;
            return true;
        } else {
            return false;
        }
    }
}
