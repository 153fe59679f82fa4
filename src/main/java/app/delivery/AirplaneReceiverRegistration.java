package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/**
 * The task that MobileServiceDetector hands its task runner: registers the airplane mode receiver
 * with the detector's context and gives back the last sticky broadcast (or null).
 */
final class AirplaneReceiverRegistration implements Function0<Intent> {
    private final MobileServiceDetector detector;
    private final BroadcastReceiver receiver;

    AirplaneReceiverRegistration(MobileServiceDetector detector, BroadcastReceiver receiver) {
        this.detector = detector;
        this.receiver = receiver;
    }

    @Override
    public Intent invoke() {
        return MobileServiceDetector.registerAirplaneReceiver(detector, receiver);
    }
}
