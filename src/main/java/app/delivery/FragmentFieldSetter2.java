/*
 * Static setters that inject dependencies into a OneClickStartWorkingFragment by writing directly
 * to its fields. Each takes the fragment first and the value second and assigns exactly one field.
 * None reads the field back, checks the value for null, or touches any other fragment state, so a
 * later call simply replaces what an earlier one stored.
 */
package app.delivery;

import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment;

public final class FragmentFieldSetter2 {
    // flowState and flowCounter only steer the opaque branch checks in this class.
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Despite its name, this writes the presenter factory to startWorkingPresenterFactory; the
     * factory is stored as given, null included.
     */
    public static void setAction(OneClickStartWorkingFragment oneClickStartWorkingFragment, StartWorkingPresenter.Factory factory) {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        oneClickStartWorkingFragment.startWorkingPresenterFactory = factory;
        int i4 = flowCounter + 35;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setCallbackFactory(OneClickStartWorkingFragment oneClickStartWorkingFragment, CallbackFactory callbackFactory) {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        oneClickStartWorkingFragment.callbackFactory = callbackFactory;
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        int i5 = flowState + 63;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 80 / 0;
        }
    }

    /**
     * Overwrites any launcher already held by the fragment; the previous launcher is neither
     * released nor notified here.
     */
    public static void setIdentityVerificationLauncher(OneClickStartWorkingFragment oneClickStartWorkingFragment, IdentityVerificationActivityLauncher identityVerificationActivityLauncher) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        oneClickStartWorkingFragment.identityVerificationActivityLauncher = identityVerificationActivityLauncher;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
    }

    /**
     * Stores the navigator reference itself on the fragment, so later changes to that navigator
     * object are visible through the fragment.
     */
    public static void setEquipmentNavigator(OneClickStartWorkingFragment oneClickStartWorkingFragment, EquipmentBottomSheetNavigator equipmentBottomSheetNavigator) {
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        oneClickStartWorkingFragment.equipmentBottomSheetNavigator = equipmentBottomSheetNavigator;
        if (i3 == 0) {
            throw null;
        }
    }
}
