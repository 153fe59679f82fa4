/*
 * Compose content lambda that captures a list-mode state, an action, a modifier and two ints. On
 * invoke it passes them unchanged to ManualOrderSelectionComposables.ModeToggle, with the first
 * argument cast to ComposeContext, and returns that call's result; the second argument is unused.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModeSheetComposer implements Function2 {
    private Function0 action;
    private Modifier description;
    private ListModeState state;
    private int title;
    private int flags;

    public ModeSheetComposer(ListModeState listModeState, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.state = listModeState;
        this.action = colorSupplier;
        this.description = modifier;
        this.title = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ManualOrderSelectionComposables.ModeToggle(this.state, this.action, this.description, this.title, this.flags, (ComposeContext) obj);
    }
}
