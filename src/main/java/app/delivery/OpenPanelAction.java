/*
 * Adapts the show path to a no-argument Kotlin function: invoke packs the stored factory and
 * context into an array for TripInformationComposable.callShowSheet, which shows the host's
 * dialog, and returns the Unit it yields.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPanelAction implements Function0 {
    private TripInformationFactoryImpl factory;
    private Context context;
    private static int callCount;
    private static int counter = 1;

    public OpenPanelAction(TripInformationFactoryImpl p, Context context) {
        this.factory = p;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int b = 2 % 2;
        int i = counter + 3;
        callCount = i % 128;
        if (i % 2 != 0) {
            Unit unit = (Unit) TripInformationComposable.callShowSheet(new Object[]{this.factory, this.context}, 1988168667, -1988168667, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array order matters: showSheetFromArgs casts slot 0 to the factory and slot 1 to the
        // context, so swapping them throws ClassCastException.
        return (Unit) TripInformationComposable.callShowSheet(new Object[]{this.factory, this.context}, 1988168667, -1988168667, (int) System.currentTimeMillis());
    }
}
