/*
 * Function object that calls BubbleContentKt.restartBubbleButtonWithIndicatorBox with values
 * captured at construction: an Available state, a color supplier, a modifier and two ints. invoke
 * receives the Compose Composer as its first argument and an Integer as its second, casts both,
 * and passes the captured values together with the Composer to that method.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplicationLambda implements Function2 {

    private static int sCounter = 1;
    private static int sSeed = 0;
    private ActivityStore.State.Available application;
    private Function0 colorSupplier;
    private Modifier modifier;
    private int intValue1;
    private int intValue2;

    /**
     * Keeps the Available state and the other arguments exactly as passed, with no null checks;
     * nothing is copied or derived.
     */
    public ApplicationLambda(ActivityStore.State.Available application, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.application = application;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounter + 19;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ActivityStore.State.Available application = this.application;
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier = this.modifier;
            int i3 = this.intValue1;
            int i4 = this.intValue2;
            // The first argument must be a Composer and the second an Integer or null; a wrong
            // type throws ClassCastException before the composable is called.
            Composer composeContext = (Composer) obj;
            Integer num = (Integer) obj2;
            // The Unit from the composable is what invoke hands back to its caller.
            Unit unit = BubbleContentKt.restartBubbleButtonWithIndicatorBox(application, colorSupplier, modifier, i3, i4, composeContext);
            int i5 = sSeed + 43;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }
        ActivityStore.State.Available application = this.application;
        Function0 colorSupplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int i3 = this.intValue1;
        int i4 = this.intValue2;
        Composer composeContext = (Composer) obj;
        Integer num = (Integer) obj2;
        BubbleContentKt.restartBubbleButtonWithIndicatorBox(application, colorSupplier, modifier, i3, i4, composeContext);
        ((Object) null).hashCode();
        throw null;
    }
}
