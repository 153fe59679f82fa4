/*
 * Wraps a call to BubbleContentKt.composeBubbleContent in a two-argument function object, so the
 * bubble content can be handed around and run later. The constructor captures a title, a subtitle,
 * a color supplier, a modifier, a throttle and two ints. invoke casts its first argument to
 * ComposeContext and forwards every captured value plus that context, returning the call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {

    private static int sCounterA = 0;
    private static int sSeedA = 1;
    private String title;
    private String subtitle;
    private Function0 colorSupplier;
    private Modifier modifier;
    private Throttle throttle;
    private int intValue1;
    private int intValue2;

    /**
     * Stores each argument as given, with no null checks; the same values are re-read on every
     * invoke.
     */
    public ActionLambda2(String str, String str2, Function0 function0, Modifier modifier, Throttle throttle, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.colorSupplier = function0;
        this.modifier = modifier;
        this.throttle = throttle;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sCounterA + 15;
        sSeedA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        String str2 = this.subtitle;
        Function0 function0 = this.colorSupplier;
        Modifier modifier = this.modifier;
        Throttle throttle = this.throttle;
        int i4 = this.intValue1;
        int i5 = this.intValue2;
        ComposeContext composeContext = (ComposeContext) obj;
        // The second argument must be an Integer (or null); any other type fails this cast before
        // the composable runs.
        Integer num = (Integer) obj2;
        Unit unit = BubbleContentKt.composeBubbleContent(str, str2, function0, modifier, throttle, i4, i5, composeContext);
        int i6 = sCounterA + 45;
        sSeedA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
