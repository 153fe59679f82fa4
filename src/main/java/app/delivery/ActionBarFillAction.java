/*
 * Adapts a two-argument function call into a call to DestinationReader.fillActionBar, using an
 * action bar item, a supplier, a modifier and two integers captured at construction. The first
 * call argument is cast to ComposeContext and forwarded; the second is cast to Integer and not
 * forwarded.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionBarFillAction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * The five fields are set only by the constructor and are passed to fillActionBar in
     * declaration order, ahead of the context.
     */
    private DeliveryNotesLinkState.Item actionBar;
    private Function0 supplier;
    private Modifier modifier;
    private int offset;
    private int length;

    public ActionBarFillAction(DeliveryNotesLinkState.Item actionBar, Function0 supplier, Modifier modifier, int offset, int length) {
        this.actionBar = actionBar;
        this.supplier = supplier;
        this.modifier = modifier;
        this.offset = offset;
        this.length = length;
    }

    /**
     * The casts raise ClassCastException if the first argument is not a ComposeContext, or if the
     * second is neither null nor an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryNotesLinkState.Item actionBar = this.actionBar;
            Function0 colorSupplier = this.supplier;
            Modifier modifier = this.modifier;
            int i3 = this.offset;
            int i4 = this.length;
            ComposeContext composeContext = (ComposeContext) obj;
            Integer integer = (Integer) obj2;
            // The Unit from fillActionBar is returned unchanged as this function's result.
            Unit fillActionBar = DestinationReader.fillActionBar(actionBar, colorSupplier, modifier, i3, i4, composeContext);
            int i5 = counterB + 111;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return fillActionBar;
        }
        DeliveryNotesLinkState.Item actionBar2 = this.actionBar;
        Function0 colorSupplier2 = this.supplier;
        Modifier modifier2 = this.modifier;
        int i7 = this.offset;
        int i8 = this.length;
        ComposeContext composeContext2 = (ComposeContext) obj;
        Integer integer2 = (Integer) obj2;
        DestinationReader.fillActionBar(actionBar2, colorSupplier2, modifier2, i7, i8, composeContext2);
        throw null;
    }
}
