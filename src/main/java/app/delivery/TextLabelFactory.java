/*
 * Captures eight values and acts as a two-argument Compose callback. When invoked, it renders them
 * through CheckboxComposable.renderCheckbox with the supplied Composer and returns its Unit
 * result. Only the constructor writes the fields, so each call sends the same values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLabelFactory implements Function2 {
    private int $activitiesTotal;
    private int $activitiesWithLabels;
    private Modifier $icon;
    private boolean $isInvincible;
    private Function1 $itemId;
    private Color $itemOrder;
    private java.lang.String $key;
    private boolean $value;
    // Counters that drive the opaque branch checks in invoke
    private static int branchMirror = 0;
    private static int branchCounter = 1;

    /**
     * The two booleans are easy to swap: z becomes $value and z2 becomes $isInvincible, and invoke
     * passes them in that order around function1 and modifier. Likewise, i goes to
     * $activitiesWithLabels and i2 goes to $activitiesTotal.
     */
    public TextLabelFactory(java.lang.String str, boolean z, Function1 function1, Modifier modifier, boolean z2, Color color, int i, int i2) {
        this.$key = str;
        this.$value = z;
        this.$itemId = function1;
        this.$icon = modifier;
        this.$isInvincible = z2;
        this.$itemOrder = color;
        this.$activitiesWithLabels = i;
        this.$activitiesTotal = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        // Worked trace: branchCounter starts at 1, so step is 44 and branchMirror becomes 44. next
        // is then 45, odd, so the result is returned and branchCounter becomes 45.
        int step = branchCounter + 43;
        branchMirror = step % 128;
        int parity = step % 2;
        java.lang.String str = this.$key;
        boolean z = this.$value;
        Function1 function1 = this.$itemId;
        Modifier modifier = this.$icon;
        boolean z2 = this.$isInvincible;
        Color color = this.$itemOrder;
        int i = this.$activitiesWithLabels;
        int i2 = this.$activitiesTotal;
        // Only the first argument is used, cast to Composer. obj2 is ignored.
        Unit result = CheckboxComposable.renderCheckbox(str, z, function1, modifier, z2, color, i, i2, (Composer) obj);
        int next = branchMirror + 1;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
