/*
 * Adapts a two-argument Kotlin function to SupportCenterActivity's static error handler, passing
 * along the activity captured at construction and returning the handler's Unit.
 */
package app.delivery;

import com.talsatia.courier.supportcenter.SupportCenterActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorLogger implements Function2 {
    private static int flowState;
    private static int flowSeed = 1;
    private SupportCenterActivity activity;

    public ErrorLogger(SupportCenterActivity supportCenterActivity) {
        this.activity = supportCenterActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i4 = i1 % 2;
        // The first argument must be a String message or null, and the second a Throwable or null;
        // any other type fails the cast with ClassCastException before the handler runs.
        Unit unit = SupportCenterActivity.onSupportCenterError(this.activity, (String) obj, (Throwable) obj2);
        int i2 = flowState + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
