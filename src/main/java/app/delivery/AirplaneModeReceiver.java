/*
 * Receives the broadcasts it is registered for and passes each one's context to the
 * MobileServiceDetector it was built with, which queues an airplane-mode check.
 */
package app.delivery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class AirplaneModeReceiver extends BroadcastReceiver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set once in the constructor; onReceive hands it to
     * MobileServiceDetector.dispatchAirplaneModeChange, which calls a method on it, so a null
     * detector fails there.
     */
    private MobileServiceDetector detector;

    AirplaneModeReceiver(MobileServiceDetector detector) {
        super();
        this.detector = detector;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 125;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The intent and its extras are ignored; the detector later reads the airplane-mode
        // setting itself.
        MobileServiceDetector.dispatchAirplaneModeChange(this.detector, context);
        int i3 = secondaryCounter + 29;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
