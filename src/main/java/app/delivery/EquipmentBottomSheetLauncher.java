/*
 * Adapts StartWorkingNavFactory into a two-argument Kotlin function, so the entry point can take
 * it as its equipment-sheet callback. Each invoke casts its arguments to a FragmentActivity and an
 * EquipmentBottomSheetParams. It then forwards them, with the held factory, to
 * StartWorkingComposable.onEquipmentSheet and returns that call's Unit.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EquipmentBottomSheetLauncher implements Function2 {
    private static int revision;
    private static int offset = 1;
    /**
     * Set once by the constructor and passed as the first argument on every invoke.
     */
    private StartWorkingNavFactory factory;

    public EquipmentBottomSheetLauncher(StartWorkingNavFactory startWorkingNavFactory) {
        this.factory = startWorkingNavFactory;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = offset;
        int i3 = i2 + 59;
        revision = i3 % 128;
        int i4 = i3 % 2;
        StartWorkingNavFactory StartWorkingNavFactory = this.factory;
        // Function2 hands over untyped arguments, so these casts are the only type check, and
        // anything else fails with ClassCastException.
        FragmentActivity fragmentActivity = (FragmentActivity) obj;
        EquipmentBottomSheetParams equipmentBottomSheetParams = (EquipmentBottomSheetParams) obj2;
        if (i4 != 0) {
            StartWorkingComposable.onEquipmentSheet(StartWorkingNavFactory, fragmentActivity, equipmentBottomSheetParams);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = StartWorkingComposable.onEquipmentSheet(StartWorkingNavFactory, fragmentActivity, equipmentBottomSheetParams);
        int i5 = revision + 109;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
