/*
 * Holds every argument of a delivery-location render call so it can be repeated. invoke casts its
 * first argument to Composer and ignores the second. It passes the stored location, three ints,
 * the flag, two callbacks and the modifier to DeliveryLocationKt.restartDeliveryLocation.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryScreenAction implements Function2 {
    private DeliveryLocationViewEntity location;
    private int columns;
    private boolean enabled;
    private Function1 onTap;
    private Function2 onLongTap;
    private Modifier modifier;
    private int width;
    private int height;

    /**
     * The values reach restartDeliveryLocation in the same order the constructor receives them.
     */
    public DeliveryScreenAction(DeliveryLocationViewEntity deliveryLocationViewEntity, int i, boolean z, Function1 function1, Function2 function2, Modifier modifier, int i2, int i3) {
        this.location = deliveryLocationViewEntity;
        this.columns = i;
        this.enabled = z;
        this.onTap = function1;
        this.onLongTap = function2;
        this.modifier = modifier;
        this.width = i2;
        this.height = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return DeliveryLocationKt.restartDeliveryLocation(this.location, this.columns, this.enabled, this.onTap, this.onLongTap, this.modifier, this.width, this.height, (Composer) obj);
    }
}
