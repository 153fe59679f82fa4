/*
 * Adapts the dismiss path to a no-argument Kotlin function: invoke passes the stored factory and
 * context to TripInformationComposable.openDirect and returns the Unit it yields.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered handler bound to openDirect, which hides the host's dialog that the open action
 * shows.
 */
public final class ClosePanelAction implements Function0 {
    private static int counter = 1;
    private static int callCount;
    private TripInformationFactoryImpl factory;
    private Context context;

    /**
     * Both values are kept for every later invoke; content remembers this object keyed on the
     * factory and the local Context, and replaces it when either changes.
     */
    public ClosePanelAction(TripInformationFactoryImpl p, Context context) {
        this.factory = p;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int b = 2 % 2;
        int i = counter + 101;
        callCount = i % 128;
        int i2 = i % 2;
        Unit openDirect = TripInformationComposable.openDirect(this.factory, this.context);
        int i3 = callCount + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return openDirect;
    }
}
