/*
 * Compose content lambda that captures a list-mode state, an action, a modifier and two ints. On
 * invoke it forwards them with the composition context to ManualOrderSelectionComposables.dispatch
 * and casts the result to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModeSheetArgsInvoker implements Function2 {
    private Function0 action;
    private Modifier description;
    private ListModeState state;
    private int title;
    private int flags;

    public ModeSheetArgsInvoker(ListModeState listModeState, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.state = listModeState;
        this.action = colorSupplier;
        this.description = modifier;
        this.title = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // arguments are packed into an array for the encoded dispatcher
        result = ManualOrderSelectionComposables.dispatch(new Object[]{this.state, this.action, this.description, this.title, this.flags, (ComposeContext) obj}, 1202472512, -1202472510, this.title);
        return (Unit) result;
    }
}
