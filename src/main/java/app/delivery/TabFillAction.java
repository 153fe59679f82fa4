/*
 * Holds the arguments for one tab (label, TabState, a Function0 and an index) and, each time it is
 * invoked as a two-argument function, redraws that tab by passing them with the given Composer to
 * TabRowContent.tabItem.
 */
package app.delivery;

import com.galnerio.rrds.compose.component.navigations.TabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TabFillAction implements Function2 {
    private static int cycleA = 1;
    private String label;
    private TabState tabState;
    private Function0 supplier;
    private int index;
    private static int cycleB;

    /**
     * These values are kept as given and reused on every invoke, so each call draws the tab with
     * the same label, state, function and index.
     */
    public TabFillAction(String label, TabState tabState, Function0 supplier, int index) {
        this.label = label;
        this.tabState = tabState;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object f, Object f2) {
        int n = 2 % 2;
        int num = cycleB + 47;
        cycleA = num % 128;
        int num2 = num % 2;
        String string = this.label;
        // The first argument must be a Composer, or the cast throws. The second is cast to
        // Integer but never passed on.
        Composer callback = (Composer) f;
        Integer value = (Integer) f2;
        // The Unit that tabItem returns is passed back as the result of invoke.
        Unit unit = TabRowContent.tabItem(string, this.tabState, this.supplier, this.index, callback);
        if (num2 == 0) {
            int n2 = 74 / 0;
        }
        return unit;
    }
}
