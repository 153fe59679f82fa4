/*
 * Adapts a FragmentManager into a navigation call: invoke casts its argument and hands it, with
 * the captured factory and activity, to SearchShiftsComposableContent.callShowFragment, returning
 * its Unit result.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class FragmentManagerCallback implements Function1 {
    private SearchShiftsComposableFactory factory;
    private FragmentActivity activity;

    @Override
    public final Object invoke(Object fragmentManager) {
        return SearchShiftsComposableContent.callShowFragment(this.factory, this.activity, (FragmentManager) fragmentManager);
    }

    public FragmentManagerCallback(SearchShiftsComposableFactory factory, FragmentActivity activity) {
        this.factory = factory;
        this.activity = activity;
    }
}
