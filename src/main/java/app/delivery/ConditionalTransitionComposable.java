/*
 * Binds five arguments for TransitionHelper.labeledContent so it can be called as a plain
 * two-argument function. Each invoke passes the stored primitive, label, modifier, mask and index
 * along with the Composer it receives, and returns what labeledContent returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import app.delivery.MarshalQueryablePrimitive;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConditionalTransitionComposable implements Function2 {
    private static int counter = 1;
    private static int counter2;
    private MarshalQueryablePrimitive primitive;
    private java.lang.String label;
    private Modifier modifier;
    private int mask;
    private int index;

    /**
     * References are stored as given, with no copy or null check, and no code in this class
     * reassigns them afterwards.
     */
    public ConditionalTransitionComposable(MarshalQueryablePrimitive primitive, java.lang.String label, Modifier modifier, int mask, int index) {
        this.primitive = primitive;
        this.label = label;
        this.modifier = modifier;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter2 + 111;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            MarshalQueryablePrimitive primitive = this.primitive;
            java.lang.String label = this.label;
            Modifier modifier = this.modifier;
            int mask = this.mask;
            int index = this.index;
            Composer callback = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit result = TransitionHelper.labeledContent(primitive, label, modifier, mask, index, callback);
            int i3 = 70 / 0;
            return result;
        }
        MarshalQueryablePrimitive primitive = this.primitive;
        java.lang.String label = this.label;
        Modifier modifier = this.modifier;
        int mask = this.mask;
        int index = this.index;
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = TransitionHelper.labeledContent(primitive, label, modifier, mask, index, callback);
        return result;
    }
}
