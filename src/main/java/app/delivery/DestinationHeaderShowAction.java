/*
 * Captures a header factory and an Android Context so the dialog-dismiss action can run later as a
 * plain Function0. render remembers one instance per factory and Context pair.
 */
package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that hides the host's dialog for the captured factory and context (openDialog).
 */
public final class DestinationHeaderShowAction implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Both fields are set once in the constructor and passed unchanged to openDialog on every
     * invoke.
     */
    private DestinationHeaderComposableFactoryImpl factory;
    private Context context;

    public DestinationHeaderShowAction(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        this.factory = destinationHeaderComposableFactoryImpl;
        this.context = context;
    }

    /**
     * Returns the Unit that openDialog produces, which gives the Function0 its result.
     */
    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = predicateSeed + 25;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl = this.factory;
        Unit unit;
        if (i3 != 0) {
            unit = DestinationHeaderComposableLambda.openDialog(destinationHeaderComposableFactoryImpl, this.context);
            int i4 = 20 / 0;
        } else {
            unit = DestinationHeaderComposableLambda.openDialog(destinationHeaderComposableFactoryImpl, this.context);
        }
        return unit;
    }
}
