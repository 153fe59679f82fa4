/*
 * When a dismissal is reported and AppConfig has shown-time recording enabled, passes the current
 * time as a Calendar to the injected calendarCallback; with the setting off it does nothing. The
 * config is read on every dismissal, so a change to it applies from the next one.
 */
package app.delivery;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ShownTimeRecorder implements DismissCallback {
    private static int seed = 1;
    private static int state;
    private final CalendarCallback calendarCallback;
    private final AppConfig appConfig;

    @Inject
    public ShownTimeRecorder(CalendarCallback calendarCallback, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(calendarCallback, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.calendarCallback = calendarCallback;
        this.appConfig = appConfig;
    }

    @Override // app.delivery.DismissCallback
    public final void onDismiss() {
        int zero = 2 % 2;
        int next = seed + 15;
        state = next % 128;
        Calendar instance;
        if (next % 2 != 0) {
            boolean enabled = appConfig.isShownTimeEnabled();
            int crash = 74 / 0;
            if (enabled) {
                instance = Calendar.getInstance();
                calendarCallback.onDateSelected(instance);
            }
        } else if (appConfig.isShownTimeEnabled()) {
            // Calendar.getInstance gives the current moment in the default time zone and locale,
            // so the value handed on is the time of dismissal.
            instance = Calendar.getInstance();
            calendarCallback.onDateSelected(instance);
        }
        int after = state + 81;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
