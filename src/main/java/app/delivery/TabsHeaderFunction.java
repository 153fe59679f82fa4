/*
 * Holds the arguments of one TabsHeader call and replays them when invoked with a Composer.
 * TabsHeader registers a new instance with its restart scope, and invoke goes through
 * TabsHeaderKt.invokeTabsHeader, which re-encodes the stored change flags before calling
 * TabsHeader again.
 */
package app.delivery;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabsHeaderFunction implements Function2 {
    private static int readSlot;
    private static int writeSlot = 1;
    private Tabs tabs;
    private PagerState selection;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * modifier may already be Modifier.Companion when the default was taken, while defaults still
     * carries the caller's default bits.
     */
    public TabsHeaderFunction(Tabs tabs, PagerState selection, Modifier modifier, int changed, int defaults) {
        this.tabs = tabs;
        this.selection = selection;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = readSlot + 75;
        writeSlot = counter % 128;
        if (counter % 2 != 0) {
            Tabs tabs = this.tabs;
            PagerState selection = this.selection;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            // The cast fails unless a Composer comes first.
            Composer composer = (Composer) composerArg;
            Integer changedValue = (Integer) changedArg;
            // Passes the stored changed value, not changedArg; tabsHeaderMasked then forces bit 0
            // so the replay is not skipped.
            Unit result = TabsHeaderKt.invokeTabsHeader(tabs, selection, modifier, changed, defaults, composer);
            int next = writeSlot + 13;
            readSlot = next % 128;
            int parity = next % 2;
            return result;
        }
        Tabs tabs = this.tabs;
        PagerState selection = this.selection;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        TabsHeaderKt.invokeTabsHeader(tabs, selection, modifier, changed, defaults, composer);
        throw null;
    }
}
