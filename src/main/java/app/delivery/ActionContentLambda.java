/*
 * Adapts a two-argument callback into a call to ActionsBottomSheetKt.actionContent, handing over
 * the content state, modifier, lookup function, color supplier and two ints captured at
 * construction. The first invoke argument is cast to Composer, the second is not passed on, and
 * the Completion from actionContent is what invoke returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ActionContentLambda implements BiTransformer {
    private static int toggle = 1;
    private static int counter;
    private ActionState.Content state;
    private Modifier modifier;
    private Transformer lookupFunction;
    private Function0 supplier;
    private int first;
    private int index;

    /**
     * All six values are stored unchanged, so every invoke renders from the same inputs; a
     * non-Composer first argument fails the cast.
     */
    public ActionContentLambda(ActionState.Content content, Modifier modifier2, Transformer function1, Function0 colorSupplier, int i, int i2) {
        this.state = content;
        this.modifier = modifier2;
        this.lookupFunction = function1;
        this.supplier = colorSupplier;
        this.first = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i1 = counter + 105;
        toggle = i1 % 128;
        if (i1 % 2 != 0) {
            Completion result = ActionsBottomSheetKt.actionContent(this.state, this.modifier, this.lookupFunction, this.supplier, this.first, this.index, (Composer) composer);
            int i3 = counter + 15;
            toggle = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        ActionsBottomSheetKt.actionContent(this.state, this.modifier, this.lookupFunction, this.supplier, this.first, this.index, (Composer) composer);
        throw null;
    }
}
