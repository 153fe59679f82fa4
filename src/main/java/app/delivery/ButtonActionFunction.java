/*
 * Adapts stored arguments to the two-argument invoke shape Compose uses for restartable content,
 * casting the first argument to Composer and the second to Integer.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Compose content lambda forwarding the stored label, modifier, tag and index to
 * OnDemandWorkingScreen.ShowWorkArea (the work area's restart).
 */
public final class ButtonActionFunction implements Function2 {
    private static int counter;
    private static int parity = 1;
    /**
     * These fields are set once in the constructor and read on every invoke, so the same label,
     * modifier, tag and index are replayed on each call.
     */
    private String label;
    private Modifier modifier;
    private int tag;
    private int index;

    public ButtonActionFunction(String str, Modifier modifier, int tag, int index) {
        this.label = str;
        this.modifier = modifier;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 57;
        parity = i1 % 128;
        int i2 = i1 % 2;
        String str = this.label;
        if (i2 != 0) {
            Modifier modifier = this.modifier;
            int tag = this.tag;
            int index = this.index;
            // Only the Composer is passed on and the Integer is never read. A second argument that
            // is not an Integer would still fail the cast with ClassCastException.
            Composer fillCallback = (Composer) o1;
            Integer integer = (Integer) o2;
            return OnDemandWorkingScreen.ShowWorkArea(str, modifier, tag, index, fillCallback);
        }
        Modifier modifier2 = this.modifier;
        int tag2 = this.tag;
        int index2 = this.index;
        Composer fillCallback2 = (Composer) o1;
        Integer integer2 = (Integer) o2;
        OnDemandWorkingScreen.ShowWorkArea(str, modifier2, tag2, index2, fillCallback2);
        throw null;
    }
}
