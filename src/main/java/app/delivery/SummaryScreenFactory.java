/*
 * Function2 that renders the summary screen from an ItemList. It passes the captured items,
 * modifier, changed and defaults values to DeliveryDetailsComposables.summaryScreen along with the
 * Composer received as the first argument. The static flowIndex and flowCounter are stepped modulo
 * 128 on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SummaryScreenFactory implements Function2 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private ItemList items;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores the item list and render settings as given, and each invoke reuses them.
     */
    public SummaryScreenFactory(ItemList itemList, Modifier modifier, int changed, int defaults) {
        this.items = itemList;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowIndex + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        // A first argument that is not a Composer fails the cast; the second argument is
        // unused.
        Unit result = DeliveryDetailsComposables.summaryScreen(this.items, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowCounter + 75;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
