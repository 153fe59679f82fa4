/*
 * Receives a RefreshResult and forwards it, with the captured fragment-manager callback and
 * activity, to SearchShiftsKt.write, returning that call's result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

public final class SearchShiftsDialogCallback implements Function1 {
    private FragmentActivity activity;
    private Function1 onFragmentManager;

    public SearchShiftsDialogCallback(Function1 onFragmentManager, FragmentActivity activity) {
        this.onFragmentManager = onFragmentManager;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result) {
        return SearchShiftsKt.write(this.onFragmentManager, this.activity, (RefreshResult) result);
    }
}
