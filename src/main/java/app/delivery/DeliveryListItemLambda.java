/*
 * Restart lambda for DeliveryItemStyle.deliveryItemStyle. It holds a DeliveryViewEntity, three
 * one-argument callbacks, two three-argument content slots, a modifier, and the changed and
 * defaults bitmasks. When Compose invokes it with a Composer, it calls deliveryItemStyle with all
 * of them. Static counters step on each call, and their parity chooses between the two branches.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryListItemLambda implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    private DeliveryViewEntity entity;
    private Function1 onTitleClick;
    private Function1 onSubtitleClick;
    private Function1 onDateClick;
    private Function3 itemContent;
    private Function3 itemActions;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The constructor order matches deliveryItemStyle's parameter order. Swapping two Function1 or
     * two Function3 arguments would wire the wrong callbacks or slots with no type error.
     */
    public DeliveryListItemLambda(DeliveryViewEntity deliveryViewEntity, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function3 function32, Modifier modifier, int i, int i2) {
        this.entity = deliveryViewEntity;
        this.onTitleClick = function1;
        this.onSubtitleClick = function12;
        this.onDateClick = function13;
        this.itemContent = function3;
        this.itemActions = function32;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 87;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // This branch returns deliveryItemStyle's result straight to Compose.
            return DeliveryItemStyle.deliveryItemStyle(this.entity, this.onTitleClick, this.onSubtitleClick, this.onDateClick, this.itemContent, this.itemActions, this.modifier, this.changed, this.defaults, composer);
        }
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        DeliveryItemStyle.deliveryItemStyle(this.entity, this.onTitleClick, this.onSubtitleClick, this.onDateClick, this.itemContent, this.itemActions, this.modifier, this.changed, this.defaults, composer2);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
