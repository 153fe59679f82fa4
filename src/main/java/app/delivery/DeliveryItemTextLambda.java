/*
 * Restart lambda for CollapsedDelivery.collapsedDelivery. It captures three strings, a boolean, a
 * one-argument callback, a no-argument function, a modifier, and the changed and defaults
 * bitmasks. When Compose invokes it with a Composer, it replays all of them and returns the Unit
 * from that call, advancing the shared static counters before and after.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryItemTextLambda implements Function2 {
    private static int counter = 0;
    private static int lastCounter = 1;
    private java.lang.String title;
    private java.lang.String subtitle;
    private java.lang.String date;
    private boolean selected;
    private Function1 onClick;
    private Function0 colorProvider;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Arguments are stored in parameter order and forwarded to collapsedDelivery in that same
     * order, so the three strings must not be swapped. Here i and i2 are the original changed and
     * defaults bitmasks.
     */
    public DeliveryItemTextLambda(java.lang.String s, java.lang.String str, java.lang.String str2, boolean z, Function1 function1, Function0 function0, Modifier modifier, int i, int i2) {
        this.title = s;
        this.subtitle = str;
        this.date = str2;
        this.selected = z;
        this.onClick = function1;
        this.colorProvider = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lastCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Only the Composer argument reaches the call; the captured fields supply everything else,
        // including the flags.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit objInvoke = CollapsedDelivery.collapsedDelivery(this.title, this.subtitle, this.date, this.selected, this.onClick, this.colorProvider, this.modifier, this.changed, this.defaults, composer);
        int i4 = lastCounter + 19;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return objInvoke;
    }
}
