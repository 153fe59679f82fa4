/*
 * Holds the arguments of one HelpSectionKt.HelpSection call, namely the section entity, page
 * dimensions, index, modifier, changed bits and default bits, and replays them when invoked. The
 * Composer is cast from the first argument, and the Unit that HelpSection returns is passed back.
 * The second argument is cast to Integer but not passed on. Both branches of invoke make the same
 * call; the shared static counters pick one and are advanced on each call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ListItemLambda implements Function2 {

    private int $default;
    private int index;
    private int $changed;
    private HelpSectionViewEntity section;
    private HelpPageDimensions dimensions;
    private Modifier modifier;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * In the constructor and in the forwarded call, the index comes before the modifier, with
     * changed and defaults last.
     */
    public ListItemLambda(HelpSectionViewEntity helpSectionViewEntity, HelpPageDimensions helpPageDimensions, int index, Modifier modifier, int changed, int defaults) {
        this.section = helpSectionViewEntity;
        this.dimensions = helpPageDimensions;
        this.index = index;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int guard = 2 % 2;
        // Worked example: from stateA 0, step is 115, which is odd, so the else branch runs and
        // stateB becomes 115. Then step2 is 156, so stateA becomes 28. Because stateA stays even,
        // step stays odd.
        int step = stateA + 115;
        stateB = step % 128;
        Unit result;
        if (step % 2 == 0) {
            HelpSectionViewEntity helpSectionViewEntity = this.section;
            HelpPageDimensions helpPageDimensions = this.dimensions;
            int index = this.index;
            Modifier modifier = this.modifier;
            int changed = this.$changed;
            int defaults = this.$default;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.HelpSection(helpSectionViewEntity, helpPageDimensions, index, modifier, changed, defaults, composer);
            int crash = 7 / 0;
        } else {
            HelpSectionViewEntity helpSectionViewEntity2 = this.section;
            HelpPageDimensions helpPageDimensions2 = this.dimensions;
            int index2 = this.index;
            Modifier modifier2 = this.modifier;
            int changed2 = this.$changed;
            int defaults2 = this.$default;
            Composer composer = (Composer) composerArg;
            Integer changedFlags = (Integer) changedArg;
            result = HelpSectionKt.HelpSection(helpSectionViewEntity2, helpPageDimensions2, index2, modifier2, changed2, defaults2, composer);
        }
        int step2 = stateB + 41;
        stateA = step2 % 128;
        int parity = step2 % 2;
        return result;
    }
}
