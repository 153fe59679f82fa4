/*
 * Tells whether an Android Bundle of notification extras carries any of the keys this app reads.
 * hasNotificationKeys is static and needs no instance; the empty injectable constructor only lets
 * Dagger supply the class.
 */
package app.delivery;

import android.os.Bundle;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationExtras {
    private static int durationBarIncrements = 0;
    private static int defaultSpeed = 1;

    @Inject
    public NotificationExtras() {
    }

    public static boolean hasNotificationKeys(Bundle extras) {
        int i = 2 % 2;
        int i1 = defaultSpeed + 77;
        durationBarIncrements = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(extras, "");
        boolean containsKey = extras.containsKey("title");
        boolean found = true;
        // Keys are checked in the order title, message, category, syncState, newDeliveryId,
        // messageId, and the first one present leaves found true. A bundle with none of the six,
        // for example an empty one, yields false.
        if (!containsKey && !extras.containsKey("message")) {
            int i3 = defaultSpeed + 103;
            durationBarIncrements = i3 % 128;
            int i4 = i3 % 2;
            if (!extras.containsKey("category") && !extras.containsKey("syncState")
                    && !extras.containsKey("newDeliveryId")) {
                int i5 = defaultSpeed + 93;
                durationBarIncrements = i5 % 128;
                if (i5 % 2 != 0) {
                    extras.containsKey("messageId");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!extras.containsKey("messageId")) {
                    found = false;
                }
            }
        }
        return found;
    }
}
