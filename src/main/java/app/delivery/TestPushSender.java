/*
 * Shows a test notification and announces it. showTestPush posts the push through
 * NotificationDisplay with a builder step that only sets auto-cancel. It then sends a local
 * broadcast and writes a debug log. Whether the notification gets a tap intent depends on whether
 * the component reports a production build.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Intent;

import com.talsatia.courier.push.messages.display.backgroud.Push;

import timber.log.Timber;
import kotlin.Unit;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.app.NotificationCompat;

public final class TestPushSender {
    private final LocalBroadcastManager broadcastManager;
    private final PushIntentBuilder intentBuilder;
    private final NotificationDisplay notificationDisplay;

    @Inject
    public TestPushSender(LocalBroadcastManager broadcastManager, NotificationDisplay notificationDisplay, PushIntentBuilder pushIntentBuilder) {
        this.broadcastManager = broadcastManager;
        this.notificationDisplay = notificationDisplay;
        this.intentBuilder = pushIntentBuilder;
    }

    /**
     * Returning Unit lets this back a Kotlin Function1 through TestPushApplicationFunction.
     */
    private static final Unit applyAutoCancel(NotificationCompat.Builder builder) {
        builder.setAutoCancel(true);
        return Unit.INSTANCE;
    }

    public static Unit enableAutoCancel(NotificationCompat.Builder builder) {
        return applyAutoCancel(builder);
    }

    private final void postNotification(Push push, boolean z) {
        // The content intent is only attached when requested
        this.notificationDisplay.showNotification(push, new TestPushApplicationFunction(), z ? this.intentBuilder.createIntent(push, true) : null);
    }

    public final void showTestPush(AppComponent appComponent, Push push) {
        // Non-production components get a tap intent, and production ones get none.
        postNotification(push, !appComponent.isProduction());
        // Sent after the notification is handed to NotificationDisplay, and LocalBroadcastManager
        // keeps it inside this app's process.
        this.broadcastManager.sendBroadcast(new Intent("com.galnerio.diagnostics.TEST_PUSH"));
        Timber.Forest.d("Executing show test push", new Object[0]);
    }
}
