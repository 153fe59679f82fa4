/*
 * Captures a HelpItemViewEntity.Button and, when invoked with no arguments, hands it in a
 * one-element array to ButtonItemRenderer.invokeAction along with two fixed ints and the current
 * time truncated to an int, casting the result to Unit.
 */
package app.delivery;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HelpItemBarLambda implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private HelpItemViewEntity.Button actionBar;

    public HelpItemBarLambda(HelpItemViewEntity.Button actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = (Unit) ButtonItemRenderer.invokeAction(new Object[]{this.actionBar}, 1086950868, -1086950868,
                (int) System.currentTimeMillis());
        // primaryCounter is only read in this class, so after is always 42 and the check below
        // never passes.
        int after = primaryCounter + 41;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 13 / 0;
        }
        return result;
    }
}
