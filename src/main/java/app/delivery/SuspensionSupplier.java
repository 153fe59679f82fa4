/*
 * Wraps one action and its handler as a no-argument function: invoke sends both to
 * SuspensionContent.dispatch and returns the result as Unit.
 */
package app.delivery;

import com.galnerio.rider.state.suspension.api.SuspensionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuspensionSupplier implements Function0 {
    private static int branchState = 1;
    private static int branchCounter;
    private ActionHandler handler;
    private SuspensionUiModel.Actions.Action action;

    public SuspensionSupplier(ActionHandler handler, SuspensionUiModel.Actions.Action action) {
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        // The dispatch call below also receives the current time in milliseconds narrowed to an
        // int; the Unit cast throws ClassCastException if dispatch returns any other type.
        int i2 = i1 % 2;
        // goes through the encoded entry point with the handler and the action
        Unit result = (Unit) SuspensionContent.dispatch(new Object[]{handler, action}, -776597870, 776597870,
                (int) System.currentTimeMillis());
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
