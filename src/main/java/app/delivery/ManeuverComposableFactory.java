/*
 * Gives callers the composable for the maneuver slot, through the ActionFactoryProvider interface.
 * It does not build a lambda itself. It returns the one held by ManeuverComposableSingletons.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ManeuverComposableFactory implements ActionFactoryProvider {
    private static int marker = 1;
    private static int counter = 0;

    @Inject
    public ManeuverComposableFactory() {
    }

    @Override
    public final Function3<StateContent, Composer, Integer, Unit> factory() {
        int i = 2 % 2;
        int i2 = counter + 79;
        marker = i2 % 128;
        int i3 = i2 % 2;
        ManeuverComposableSingletons singletons = ManeuverComposableSingletons.INSTANCE;
        if (i3 == 0) {
            ManeuverComposableSingletons.lambda();
            throw null;
        }
        // Every call returns the same lambda object, which ManeuverComposableSingletons created
        // when its class loaded.
        return ManeuverComposableSingletons.lambda();
    }
}
