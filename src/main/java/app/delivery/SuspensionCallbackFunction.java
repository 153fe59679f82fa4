/*
 * Holds the arguments for one action's render call so the call can run later. invoke reads the six
 * captured values and the render context passed in, calls SuspensionContent.renderAction with
 * them, and returns its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuspensionCallbackFunction implements BiHandler {
    private static int branchCounter;
    private static int branchState = 1;
    private SuspensionUiModel.Actions.Action action;
    private Function0 colorSupplier;
    private ActionHandler handler;
    private Modifier modifier;
    /**
     * Passed to renderAction as captured, together with defaultFlags; this class does no
     * arithmetic on either value.
     */
    private int changedFlags;
    private int defaultFlags;

    public SuspensionCallbackFunction(SuspensionUiModel.Actions.Action action, Function0 colorSupplier, ActionHandler handler, Modifier modifier, int changedFlags, int defaultFlags) {
        this.action = action;
        this.colorSupplier = colorSupplier;
        this.handler = handler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        int i = 2 % 2;
        int i1 = branchState + 87;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SuspensionUiModel.Actions.Action action = this.action;
        Function0 colorSupplier = this.colorSupplier;
        ActionHandler handler = this.handler;
        Modifier modifier = this.modifier;
        int changed = changedFlags;
        int defaults = defaultFlags;
        // Only the first argument is used, and it must be a RenderContext or the cast throws
        // ClassCastException; the second argument is ignored.
        RenderContext renderContext = (RenderContext) context;
        Unit result = SuspensionContent.renderAction(action, colorSupplier, handler, modifier, changed, defaults, renderContext);
        int i5 = branchCounter + 53;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
