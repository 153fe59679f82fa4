/*
 * Defers a receiver registration: invoke passes the stored detector and broadcast receiver to
 * MobileServiceDetector.registerAirplaneReceiver and returns the resulting Intent, so the
 * registration runs each time invoke runs, not at construction.
 */
package app.delivery;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class BroadcastIntentProvider implements Function0 {
    private static int sCounter = 1;
    private static int sSeed;
    private android.content.BroadcastReceiver receiver;
    private MobileServiceDetector serializer;

    public BroadcastIntentProvider(MobileServiceDetector mobileServiceDetector, android.content.BroadcastReceiver broadcastReceiver) {
        this.serializer = mobileServiceDetector;
        this.receiver = broadcastReceiver;
    }

    @Override
    public final java.lang.Object invoke() {
        int i0 = 2 % 2;
        int i = sSeed + 61;
        sCounter = i % 128;
        if (i % 2 == 0) {
            MobileServiceDetector.registerAirplaneReceiver(this.serializer, this.receiver);
            throw null;
        }
        Intent registerAirplaneReceiver = MobileServiceDetector.registerAirplaneReceiver(this.serializer, this.receiver);
        int i2 = sSeed + 63;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return registerAirplaneReceiver;
    }
}
