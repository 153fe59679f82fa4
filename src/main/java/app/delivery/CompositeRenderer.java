/*
 * Replays a fixed title, subtitle, Modifier and three ints into
 * StartWorkingWidgets.buttonComposable whenever it is invoked with a Composer and an Integer, and
 * returns the Unit produced. The captured values never change after construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CompositeRenderer implements Function2 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 0;
    private static int stateTwo = 1;

    private java.lang.String subtitle;
    private int firstIndex;
    private Modifier modifier;
    private int secondIndex;
    private int thirdIndex;
    private java.lang.String title;

    /**
     * The int before the Modifier and the two after it keep these positions in the
     * buttonComposable call, so reordering the parameters here changes which value reaches which
     * slot.
     */
    public CompositeRenderer(final java.lang.String title, final java.lang.String subtitle, final int firstIndex, final Modifier modifier, final int secondIndex, final int thirdIndex) {
        this.title = title;
        this.subtitle = subtitle;
        this.firstIndex = firstIndex;
        this.modifier = modifier;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        int ignored = 2 % 2;
        // With stateTwo at its initial 1, next is 28, so stateOne becomes 28 and the even sum
        // selects the first branch, the one that returns the Unit.
        int next = stateTwo + 27;
        stateOne = next % 128;
        if (next % 2 == 0) {
            Composer callback = (Composer) p1;
            Integer changed = (Integer) p2;
            Unit unit = StartWorkingWidgets.buttonComposable(this.title, this.subtitle, this.firstIndex, this.modifier, this.secondIndex, this.thirdIndex, callback);
            int after = stateOne + 109;
            stateTwo = after % 128;
            if (after % 2 == 0) {
                int trap = 82 / 0;
            }
            return unit;
        }
        Composer callback = (Composer) p1;
        Integer changed = (Integer) p2;
        StartWorkingWidgets.buttonComposable(this.title, this.subtitle, this.firstIndex, this.modifier, this.secondIndex, this.thirdIndex, callback);
        throw null;
    }
}
