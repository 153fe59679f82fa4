/*
 * Holds one set of arguments for the three-action button composition and replays them on each
 * invoke. The button holder, three Function0 actions, modifier, and the changed and defaults
 * integers go unchanged to StateViewComposables.recomposeButtons, with the received composer last.
 * Nothing changes the fields after construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsRecomposer implements Function2 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private ButtonState.Holder buttonState;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function0 thirdAction;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The three actions are forwarded in constructor order, so passing them in a different order
     * changes which action each slot of recomposeButtons receives.
     */
    public ButtonsRecomposer(ButtonState.Holder buttonState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changed, int defaults) {
        this.buttonState = buttonState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 35;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            UiComposer composer = (UiComposer) obj;
            Integer ignored = (Integer) obj2;
            Unit result = StateViewComposables.recomposeButtons(this.buttonState, this.firstAction, this.secondAction, this.thirdAction, this.modifier, this.changed, this.defaults, composer);
            int i3 = lastCounter + 63;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        UiComposer composer = (UiComposer) obj;
        Integer ignored = (Integer) obj2;
        StateViewComposables.recomposeButtons(this.buttonState, this.firstAction, this.secondAction, this.thirdAction, this.modifier, this.changed, this.defaults, composer);
        throw null;
    }
}
