/*
 * Keeps a StartWorkingPresenter, three Function0 values, two Function2 values, a Modifier and two
 * ints. On each two-argument invocation it passes them, with the supplied Composer, to
 * StartWorkingUi.selectContent and returns its Unit. Nothing here reads or changes the captured
 * values after construction, so repeated invocations produce the same call.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ComponentBuilder3 implements Function2 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 1;
    private static int stateTwo = 0;

    private Function0 secondColors;
    private Function2 firstAction;
    private StartWorkingPresenter presenter;
    private Function0 firstColors;
    private Modifier modifier;
    private Function0 thirdColors;
    private int firstIndex;
    private Function2 secondAction;
    private int secondIndex;

    /**
     * The parameter order matches the argument order of the selectContent call: presenter, then
     * firstColors, secondColors, firstAction, secondAction, thirdColors, modifier and the two
     * ints.
     */
    public ComponentBuilder3(final StartWorkingPresenter presenter, final Function0 firstColors, final Function0 secondColors, final Function2 firstAction, final Function2 secondAction, final Function0 thirdColors, final Modifier modifier, final int firstIndex, final int secondIndex) {
        this.presenter = presenter;
        this.firstColors = firstColors;
        this.secondColors = secondColors;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdColors = thirdColors;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        int ignored = 2 % 2;
        // With stateOne at its initial 1, next is 10, so stateTwo becomes 10 and the even value
        // takes the else branch.
        int next = stateOne + 9;
        stateTwo = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            // p1 must be a Composer and p2 an Integer, or the cast throws before selectContent is
            // reached.
            Composer callback = (Composer) p1;
            Integer changed = (Integer) p2;
            unit = StartWorkingUi.selectContent(this.presenter, this.firstColors, this.secondColors, this.firstAction, this.secondAction, this.thirdColors, this.modifier, this.firstIndex, this.secondIndex, callback);
            int trap = 68 / 0;
        } else {
            Composer callback = (Composer) p1;
            Integer changed = (Integer) p2;
            unit = StartWorkingUi.selectContent(this.presenter, this.firstColors, this.secondColors, this.firstAction, this.secondAction, this.thirdColors, this.modifier, this.firstIndex, this.secondIndex, callback);
        }
        int after = stateOne + 71;
        stateTwo = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
