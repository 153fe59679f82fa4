package app.delivery;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Color supplier that binds the captured header factory to the captured Context each time it is
 * invoked.
 */
public final class ContextCallback2 implements Function0 {

    private static int counter;
    private static int savedCounter = 1;
    private DestinationHeaderComposableFactoryImpl destinationHeaderFactory;
    private Context context;

    public ContextCallback2(DestinationHeaderComposableFactoryImpl destinationHeaderComposableFactoryImpl, Context context) {
        destinationHeaderFactory = destinationHeaderComposableFactoryImpl;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedCounter + 33;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            DestinationHeaderComposableLambda.openDefaultDialog(destinationHeaderFactory, context);
            ((Object) null).hashCode();
            throw null;
        }
        // The call goes through the header lambda's static openDefaultDialog using the stored
        // instances, so the supplier holds no state of its own beyond those two references.
        Unit unit = DestinationHeaderComposableLambda.openDefaultDialog(destinationHeaderFactory, context);
        int i2 = counter + 65;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 7 / 0;
        }
        return unit;
    }
}
