/*
 * Restart lambda for CollapsedDelivery.collapsedDeliveryContainer. It captures the container's
 * modifier, its three-argument content function, and its changed and defaults bitmasks. When
 * Compose invokes it with a Composer, it calls the container again with those same values,
 * advancing the shared static counters whose parity picks between the two branches below.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryItemContentLambda implements Function2 {
    private static int lastCounter = 0;
    private static int counter = 1;
    private Modifier modifier;
    private Function3 content;
    private int changed;
    private int defaults;

    /**
     * function3 is the content slot passed straight through to the container, while i and i2 are
     * the changed and defaults bitmasks of the original call.
     */
    public DeliveryItemContentLambda(Modifier modifier, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        if (i3 == 0) {
            Function3 function3 = this.content;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // This branch hands the container's result straight back to Compose.
            return CollapsedDelivery.collapsedDeliveryContainer(modifier, function3, changed, defaults, composer);
        }
        Function3 function32 = this.content;
        int changed2 = this.changed;
        int defaults2 = this.defaults;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        CollapsedDelivery.collapsedDeliveryContainer(modifier, function32, changed2, defaults2, composer2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
