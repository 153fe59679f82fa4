/*
 * Restart lambda for the list header. It keeps the six values ListHeaderContent received and, on
 * invoke, calls ListHeaderKt.ListHeader with them and its first argument cast to Composer,
 * returning the Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListHeaderTextLambda implements Function2 {
    private boolean showIcon;
    private String text;
    private Modifier modifier;
    private int index;
    private int changed;
    private int defaults;
    private static int guardSeed = 1;
    private static int guardCounter = 0;

    public ListHeaderTextLambda(boolean showIcon, String text, Modifier modifier, int index, int changed, int defaults) {
        this.showIcon = showIcon;
        this.text = text;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // On the first call, i2 = 0 + 125 is odd, guardSeed becomes 125 and i4 = 190 is even, so
        // the Unit is returned. guardCounter is left even (62), so each later invoke follows the
        // same parities.
        int i2 = guardCounter + 125;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ListHeaderKt.ListHeader(this.showIcon, this.text, this.modifier, this.index, this.changed, this.defaults, (Composer) o1);
        int i4 = guardSeed + 65;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
