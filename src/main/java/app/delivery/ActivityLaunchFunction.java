/*
 * Adapts a two-argument Kotlin function to a deep-link call. The constructor stores a navigator
 * and a presenter. Each invoke passes both, with its two arguments cast to a FragmentActivity and
 * a String, to EquipmentBottomSheetNavigator.ScreenContent.Companion.openDeepLink, then returns
 * Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;

public final class ActivityLaunchFunction implements kotlin.jvm.functions.Function2 {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowCounter;
    private static int flowState = 1;
    private EquipmentBottomSheetNavigator navigator;
    private StartWorkingPresenter presenter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The casts happen in this call, so an argument of another type fails with
        // ClassCastException before openDeepLink runs; a null passes both casts unchanged.
        EquipmentBottomSheetNavigator.ScreenContent.Companion.openDeepLink(this.navigator, this.presenter, (FragmentActivity) obj, (String) obj2);
        Unit result = Unit.INSTANCE;
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public ActivityLaunchFunction(EquipmentBottomSheetNavigator equipmentBottomSheetNavigator, StartWorkingPresenter startWorkingPresenter) {
        this.navigator = equipmentBottomSheetNavigator;
        this.presenter = startWorkingPresenter;
    }
}
