/*
 * Shows a notification for a push. show() builds one PendingIntent and passes it to
 * NotificationDisplay both as a direct argument and inside a PushApplicationAction that configures
 * the builder. That configuration always sets auto-cancel, adds an open button when the push has
 * an action, and sets a timeout when one is enabled.
 */
package app.delivery;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.logistics.rider.glovo.R;

import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.push.event.PushDeepLink;
import kotlin.Unit;

public final class PushNotifier {
    private final NotificationDisplay notificationDisplay;
    private final PushIntentBuilder intentBuilder;

    static {
        new Marker((byte) 0);
    }

    public PushNotifier(NotificationDisplay notificationDisplay, PushIntentBuilder pushIntentBuilder) {
        this.notificationDisplay = notificationDisplay;
        this.intentBuilder = pushIntentBuilder;
    }

    public final void show(Push push) {
        // The same PendingIntent is reused for the display call and for the action button, so both
        // lead to the same target.
        PendingIntent createIntent = this.intentBuilder.createIntent(push, true);
        this.notificationDisplay.showNotification(push, new PushApplicationAction(push, createIntent), createIntent);
    }

    private static final Unit applyNotification(Push push, PendingIntent pendingIntent, NotificationCompat.Builder builder) {
        builder.setAutoCancel(true);
        if (PushMessageHelper.hasAction(push)) {
            // Any push reaching this point carries a Data payload with a deep link (hasAction).
            PushDeepLink link = ((Push.Payload.Data) push.getPayload()).getDeepLink();
            // A push that reports an action but lacks a deep link fails with
            // IllegalArgumentException, and no notification is built.
            if (link != null) {
                // The button label comes from the deep link's open-button text and uses the small
                // notification icon.
                builder.addAction(R.drawable.ic_notification_small, (CharSequence) link.getOpenButtonText(), pendingIntent);
            } else {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }
        // Without an enabled timeout, the notification stays until it is tapped or dismissed.
        if (!PushMessageHelper.isTimeoutEnabled(push)) {
            return Unit.INSTANCE;
        }
        // 300000 ms is five minutes, after which the system cancels the notification if it is
        // still showing.
        builder.setTimeoutAfter(300000L);
        return Unit.INSTANCE;
    }

    /**
     * Public entry point used by PushApplicationAction. It only forwards to applyNotification.
     */
    public static Unit configureNotification(Push push, PendingIntent pendingIntent, NotificationCompat.Builder builder) {
        return applyNotification(push, pendingIntent, builder);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
