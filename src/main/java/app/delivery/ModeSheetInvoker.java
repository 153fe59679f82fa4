/*
 * Compose content lambda for the dispatch-mode bottom sheet. On invoke it hands the captured view
 * state, both actions and the int to the sheet's content function, casting the first argument to
 * UiComposer and ignoring the second.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ModeSheetInvoker implements Function2 {
    private Function0 action;
    private int description;
    private DispatchModeViewState state;
    private Function0 title;

    public ModeSheetInvoker(DispatchModeViewState dispatchModeViewState, Function0 colorSupplier, Function0 colorSupplier2, int i) {
        this.state = dispatchModeViewState;
        this.action = colorSupplier;
        this.title = colorSupplier2;
        this.description = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DispatchModeBottomSheetKt.dispatchModeBottomSheet$lambda$2(this.state, this.action, this.title, this.description, (UiComposer) obj);
    }
}
