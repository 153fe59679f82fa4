/*
 * Captures an ItemList, a label function, a header, a footer, a Modifier and two ints. On every
 * invocation it passes them, with the given Composer, to StartWorkingUi.startWorkingContent and
 * returns its Unit. There is one straight path: the counter updates record values but choose no
 * branch.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModifierRenderer implements Function2 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 0;
    private static int stateTwo = 1;

    private int firstIndex;
    private ItemList items;
    private Function1 itemLabel;
    private Function0 header;
    private Modifier modifier;
    private int secondIndex;
    private Function1 footer;

    /**
     * The itemList parameter is stored as items. Otherwise the order follows the arguments of
     * startWorkingContent.
     */
    public ModifierRenderer(final ItemList itemList, final Function1 itemLabel, final Function0 header, final Function1 footer, final Modifier modifier, final int firstIndex, final int secondIndex) {
        this.items = itemList;
        this.itemLabel = itemLabel;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        int ignored = 2 % 2;
        int next = stateTwo + 121;
        stateOne = next % 128;
        int parity = next % 2;
        // A first argument that is not a Composer, or a second that is not an Integer, makes these
        // casts throw ClassCastException.
        Composer callback = (Composer) p1;
        Integer changed = (Integer) p2;
        Unit unit = StartWorkingUi.startWorkingContent(this.items, this.itemLabel, this.header, this.footer, this.modifier, this.firstIndex, this.secondIndex, callback);
        int after = stateTwo + 107;
        stateOne = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
