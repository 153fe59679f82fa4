/*
 * Links the start-working screen to navigation. action() wraps a new StartWorkingComposable bound
 * to this factory in a composable lambda. The callbacks remembered there call the static
 * startWorkingDialog, openNavAction and showSheet, which reach the private showDialog, navigate
 * and openSheet. All three routes tag their launch with the same request key string
 * "START_WORKING_REQUEST_KEY".
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StartWorkingNavFactory implements EquipmentActionsProvider {
    private final StartWorkingDialogLauncher dialogLauncher;
    private final EquipmentSheetLauncher sheetLauncher;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Wraps the entry point content into a composable lambda; objArr[0] is the factory.
    public static Object create(Object[] objArr, int i, int i2,int hashCode) {
        StartWorkingNavFactory startWorkingNavFactory = (StartWorkingNavFactory) objArr[0];
        int i3 = 2 % 2;
        // composableLambdaInstance takes a group key, a tracked flag (true here) and the body. A
        // fresh StartWorkingComposable is built on each call, so every action() call returns a new
        // lambda.
        Function3 lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1460984095, true, new StartWorkingComposable(startWorkingNavFactory));
        int i4 = sequenceB + 73;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }

    @Inject
    public StartWorkingNavFactory(StartWorkingDialogLauncher startWorkingDialogLauncher, EquipmentSheetLauncher equipmentSheetLauncher) {
        Preconditions2.checkNotNullParameter((Object) startWorkingDialogLauncher, "");
        Preconditions2.checkNotNullParameter((Object) equipmentSheetLauncher, "");
        this.dialogLauncher = startWorkingDialogLauncher;
        this.sheetLauncher = equipmentSheetLauncher;
    }

    /**
     * Static hook reached from StartWorkingComposable.showStartWorkingDialog. It takes the factory
     * explicitly so it can call the private showDialog.
     */
    public static final void startWorkingDialog(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        startWorkingNavFactory.showDialog(fragmentActivity, startWorkingNavAction);
        int i4 = sequenceA + 117;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
        }
    }

    /**
     * Static hook reached from StartWorkingComposable.showEquipmentSheet, leading to the private
     * openSheet.
     */
    public static final void showSheet(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, EquipmentBottomSheetParams equipmentBottomSheetParams) {
        int i = 2 % 2;
        int i2 = sequenceB + 105;
        sequenceA = i2 % 128;
        boolean z = i2 % 2 != 0;
        startWorkingNavFactory.openSheet(fragmentActivity, equipmentBottomSheetParams);
        if (z) {
            int i4 = 75 / 0;
        }
        int i3 = sequenceA + 53;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static hook reached from StartWorkingComposable.showNavAction, leading to the private
     * navigate.
     */
    public static final void openNavAction(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 123;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        startWorkingNavFactory.navigate(fragmentActivity, startWorkingNavAction);
        int i3 = sequenceB + 95;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    /**
     * Opens the one-click dialog through the static StartWorkingDialogLauncher.showOneClick with
     * the shared request key.
     */
    private final void showDialog(FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingDialogLauncher.showOneClick(fragmentActivity, startWorkingNavAction, "START_WORKING_REQUEST_KEY");
        int i4 = sequenceA + 77;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The sheet is shown on the activity's support FragmentManager under the shared request key.
     */
    private final void openSheet(FragmentActivity fragmentActivity, EquipmentBottomSheetParams equipmentBottomSheetParams) {
        int i = 2 % 2;
        int i2 = sequenceA + 85;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 == 0;
        if (z) {
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            Preconditions2.read(supportFragmentManager, "");
            EquipmentSheetLauncher.show(supportFragmentManager, "START_WORKING_REQUEST_KEY", equipmentBottomSheetParams);
            int i3 = 45 / 0;
            return;
        }
        FragmentManager supportFragmentManager2 = fragmentActivity.getSupportFragmentManager();
        Preconditions2.read(supportFragmentManager2, "");
        EquipmentSheetLauncher.show(supportFragmentManager2, "START_WORKING_REQUEST_KEY", equipmentBottomSheetParams);
    }

    /**
     * Differs from showDialog only in calling showStartWorking instead of showOneClick.
     */
    private final void navigate(FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingDialogLauncher.showStartWorking(fragmentActivity, startWorkingNavAction, "START_WORKING_REQUEST_KEY");
        int i4 = sequenceA + 123;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Function3<EquipmentNavigator, UiComposer, Integer, Unit> action() {
        return (Function3<EquipmentNavigator, UiComposer, Integer, Unit>) create(new Object[]{this}, -1047384911, 1047384911, System.identityHashCode(this));
    }
}
