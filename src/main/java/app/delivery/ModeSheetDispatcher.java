/*
 * Single-argument callback that binds the captured list-mode state to the ToggleViewHolder it
 * receives through ManualOrderSelectionComposables.bindView.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ModeSheetDispatcher implements Function1 {
    private ListModeState state;

    public ModeSheetDispatcher(ListModeState listModeState) {
        this.state = listModeState;
    }

    @Override
    public final Object invoke(Object obj) {
        return ManualOrderSelectionComposables.bindView(this.state, (ToggleViewHolder) obj);
    }
}
