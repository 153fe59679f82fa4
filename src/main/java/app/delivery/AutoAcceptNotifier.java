/*
 * Shows the auto-accept push as a system notification. showAutoAccept lets CardSettings adjust the
 * push using the auto-accept response, builds a PendingIntent for the adjusted push, and passes
 * the push, a ResultAdapter bound to this notifier and the intent to NotificationDisplay.
 * applyOptions exposes the private configure, which makes a notification builder cancel itself
 * when tapped and time out after five minutes.
 */
package app.delivery;

import android.app.PendingIntent;
import com.talsatia.courier.push.messages.display.backgroud.Push;
import com.galnerio.delivery.accept.data.models.AutoAcceptV2Response;
import androidx.core.app.NotificationCompat;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

public final class AutoAcceptNotifier {
    private static int counterA = 1;
    private static int counterB;
    private final NotificationDisplay notificationSender;
    private final PendingIntentFactory pendingIntentFactory;
    private final CardSettings settings;
    /**
     * Notification lifetime in milliseconds, fixed at construction: 300000 ms is 5 minutes.
     */
    private final long timeoutMillis;

    @Inject
    public AutoAcceptNotifier(NotificationDisplay notificationSender2, PendingIntentFactory pendingIntentFactory2, CardSettings cardSettings) {
        Intrinsics.checkNotNullParameter(notificationSender2, "");
        Intrinsics.checkNotNullParameter(pendingIntentFactory2, "");
        Intrinsics.checkNotNullParameter(cardSettings, "");
        this.notificationSender = notificationSender2;
        this.pendingIntentFactory = pendingIntentFactory2;
        this.settings = cardSettings;
        this.timeoutMillis = 300000;
    }

    /**
     * Only the push is null-checked; the response is passed unchecked to adjustPush.
     */
    public final void showAutoAccept(Push push, AutoAcceptV2Response autoAcceptV2Response) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(push, "");
        Push push2 = this.settings.adjustPush(autoAcceptV2Response, push);
        // Uses the adjusted push rather than the original, so the intent and the displayed
        // notification are built from the same push.
        PendingIntent pendingIntent = this.pendingIntentFactory.createPendingIntent(push2, false);
        this.notificationSender.showNotification(push2, new ResultAdapter(this), pendingIntent);
        int i2 = counterA + 45;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 60 / 0;
        }
    }

    private static final Unit configure(AutoAcceptNotifier autoAcceptNotifier, NotificationCompat.Builder application) {
        int i = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(application, "");
        // Auto-cancel removes the notification when the user taps it.
        application.setAutoCancel(true);
        // setTimeoutAfter cancels the notification if it is still showing after this duration,
        // here 300000 ms.
        application.setTimeoutAfter(autoAcceptNotifier.timeoutMillis);
        Unit unit = Unit.INSTANCE;
        counterB = (counterA + 63) % 128;
        return unit;
    }

    /**
     * Public static bridge to the private configure, so code outside this class can apply the same
     * builder options; always returns Unit.INSTANCE.
     */
    public static Unit applyOptions(AutoAcceptNotifier autoAcceptNotifier, NotificationCompat.Builder application) {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit configure = configure(autoAcceptNotifier, application);
        int i4 = counterB + 25;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return configure;
    }
}
