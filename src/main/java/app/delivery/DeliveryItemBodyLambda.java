/*
 * Restart lambda for the DeliveryItem composable. DeliveryItemKt registers it on the scope
 * returned by endRestartGroup, so Compose can call it with a Composer to redraw the same item with
 * the same modifier and flag words. The call goes through DeliveryItemKt.deliveryItemCall, which
 * rebuilds the changed flags before re-entering DeliveryItem.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryItemBodyLambda implements Function2 {
    private static int lastCounter = 1;
    private static int counter = 0;
    private DeliveryItemViewEntity item;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * i is the changed bitmask and i2 the defaults bitmask of the DeliveryItem call that created
     * this lambda, and every restart replays them unchanged.
     */
    public DeliveryItemBodyLambda(DeliveryItemViewEntity deliveryItemViewEntity, Modifier modifier, int i, int i2) {
        this.item = deliveryItemViewEntity;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 69;
        lastCounter = i2 % 128;
        int i5 = i2 % 2;
        DeliveryItemViewEntity deliveryItemViewEntity = this.item;
        Unit result;
        if (i5 == 0) {
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int defaults = this.defaults;
            // Only the Composer argument reaches the call; the Integer second argument is cast but
            // the flags come from the captured fields instead.
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = DeliveryItemKt.deliveryItemCall(deliveryItemViewEntity, modifier, i3, defaults, composer);
            int i4 = 67 / 0;
        } else {
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            result = DeliveryItemKt.deliveryItemCall(deliveryItemViewEntity, modifier, i3, defaults, composer);
        }
        return result;
    }
}
