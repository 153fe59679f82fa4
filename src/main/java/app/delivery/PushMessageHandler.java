/*
 * Singleton entry point that converts a PushMessage into PushNotificationData through
 * PushPayloadParser and hands the result to PushNotificationTracker. Exactly one of the two
 * callbacks reports the outcome for a payload that cannot be parsed; for a parsed one, the tracker
 * decides.
 */
package app.delivery;

import com.taltedex.chatsdk.PushNotificationTracker;
import com.taltedex.chatsdk.domain.model.PushNotificationData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PushMessageHandler {
    public static final PushMessageHandler INSTANCE = new PushMessageHandler();

    private PushMessageHandler() {
    }

    public static void trackPush(PushMessage pushMessage, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(pushMessage, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        PushPayloadParser parser = PushPayloadParser.INSTANCE;
        Intrinsics.checkNotNullParameter(pushMessage, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        PushNotificationData data = PushPayloadParser.toPushNotificationData(pushMessage);
        // A null result from the parser means the payload was not recognised. In that case onError
        // receives an IllegalArgumentException and the tracker is never called.
        if (data != null) {
            // PushPayloadParser$1 wraps both callbacks so the tracker can report success or
            // failure back to the caller.
            PushNotificationTracker.INSTANCE.trackPushNotification(data, new PushPayloadParser$1(onSuccess, onError));
        } else {
            onError.invoke(new IllegalArgumentException("Push data is not a valid GCC chat push"));
        }
    }
}
