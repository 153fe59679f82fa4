/*
 * Captures everything needed to render the one-click screen content and renders it when invoked
 * with a Composer. The constructor stores a view state, two Function1 handlers, two Function0
 * values, a modifier and two int flag words. invoke packs these with the Composer into an Object
 * array for OneClickStartWorkingScreen.dispatch and returns the result cast to Unit. Only the
 * first argument is used; the second is ignored.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeContentFunction implements Function2 {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * changedFlags reaches dispatch twice, once inside the array and again as its last argument,
     * so both copies always carry the same value.
     */
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private Function1 onPrimaryAction;
    private Function1 onSecondaryAction;
    private Function0 primaryColor;
    private Function0 secondaryColor;
    private ViewState viewState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ViewState viewState = this.viewState;
        Function1 function0 = this.onPrimaryAction;
        Function0 function02 = this.primaryColor;
        Function1 function03 = this.onSecondaryAction;
        Function0 function04 = this.secondaryColor;
        Modifier modifier = this.modifier;
        if (i3 == 0) {
            // Array order is fixed: view state, onPrimaryAction, primaryColor, onSecondaryAction,
            // secondaryColor, modifier, changedFlags, defaultFlags, then the Composer. obj must be
            // a Composer or the cast throws, and the two int constants go through unchanged.
            result = (Unit) OneClickStartWorkingScreen.dispatch(new Object[]{viewState, function0, function02, function03, function04, modifier, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) obj}, -1690546699, 1690546703, this.changedFlags);
            int i4 = 8 / 0;
        } else {
            result = (Unit) OneClickStartWorkingScreen.dispatch(new Object[]{viewState, function0, function02, function03, function04, modifier, Integer.valueOf(this.changedFlags), Integer.valueOf(this.defaultFlags), (Composer) obj}, -1690546699, 1690546703, this.changedFlags);
        }
        return result;
    }

    public ComposeContentFunction(ViewState viewState, Function1 function0, Function0 function02, Function1 function03, Function0 function04, Modifier modifier, int i, int i2) {
        this.viewState = viewState;
        this.onPrimaryAction = function0;
        this.primaryColor = function02;
        this.onSecondaryAction = function03;
        this.secondaryColor = function04;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
