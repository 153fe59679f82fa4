package app.delivery;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The task that MobileServiceDetector hands its task runner on each airplane mode broadcast: reads
 * the setting through the broadcast's context and posts the matching event.
 */
final class AirplaneModeCheck implements Function0<Unit> {
    private final Context context;

    AirplaneModeCheck(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        return MobileServiceDetector.postAirplaneModeState(context);
    }
}
