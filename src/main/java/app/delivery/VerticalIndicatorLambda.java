/*
 * Holds the arguments of VerticalIndicator.draw so it can be run again through the restart scope
 * registered there. invoke takes the Composer from its first argument and calls
 * VerticalIndicator.restart with the stored type, the two booleans, the modifier, the changed mask
 * and the defaults mask. It returns the Unit from that call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class VerticalIndicatorLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private DestinationType type;
    private boolean selected;
    private boolean highlighted;
    private Modifier modifier;
    private int primary;
    private int secondary;

    /**
     * Argument order matches the call in draw: the second boolean is draw's pin value, primary is
     * its changed mask and secondary its defaults mask. Swapping the two ints would make restart
     * treat the defaults bits as change bits.
     */
    public VerticalIndicatorLambda(DestinationType retValue, boolean selected2, boolean highlighted2, Modifier modifier2, int primary2, int secondary2) {
        this.type = retValue;
        this.selected = selected2;
        this.highlighted = highlighted2;
        this.modifier = modifier2;
        this.primary = primary2;
        this.secondary = secondary2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int roll = counterB + 67;
        counterA = roll % 128;
        int parity = roll % 2;
        DestinationType retValue = this.type;
        boolean selected2 = this.selected;
        boolean highlighted2 = this.highlighted;
        Modifier modifier2 = this.modifier;
        int primaryValue = this.primary;
        int secondaryValue = this.secondary;
        // The Integer second argument is not forwarded. restart rebuilds the flags from the stored
        // primary value instead, so each restart starts from the mask captured at the first draw.
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (parity != 0) {
            VerticalIndicator.restart(retValue, selected2, highlighted2, modifier2, primaryValue, secondaryValue, callback);
            throw null;
        }
        Unit unit = VerticalIndicator.restart(retValue, selected2, highlighted2, modifier2, primaryValue, secondaryValue, callback);
        int roll2 = counterA + 5;
        counterB = roll2 % 128;
        if (roll2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
