/*
 * Callback that receives a DispatchModeAction and passes it, with the captured activity, to
 * ManualOrderSelectionComposables.handleAction, returning that call's result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class ModeSheetLauncher implements Function1 {
    private FragmentActivity activity;

    public ModeSheetLauncher(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return ManualOrderSelectionComposables.handleAction(this.activity, (DispatchModeAction) obj);
    }
}
