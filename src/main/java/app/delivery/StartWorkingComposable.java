/*
 * Supplies the composable body that StartWorkingNavFactory wraps into a composable lambda. invoke
 * unpacks the navigator, the Composer and the change flags and sends them through dispatch to
 * compose. compose remembers three Function2 callbacks keyed on the factory and renders
 * StartWorkingEntryPoint with them. The public on... methods forward an activity plus a nav action
 * or sheet params to showStartWorkingDialog, showNavAction or showEquipmentSheet. Those in turn
 * call the matching StartWorkingNavFactory static that opens the one-click dialog, navigates, or
 * shows the equipment sheet.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class StartWorkingComposable implements Function3 {
    /**
     * The remembered callbacks are built from this factory. compose checks it with
     * composer.changed on every pass, so a different factory rebuilds all three.
     */
    private StartWorkingNavFactory factory;
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * objArr must be [this composable, EquipmentNavigator, Composer, Integer flags] in that order.
     * The int arguments are not passed on to compose.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int hashCode) {
        return compose(objArr);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 != 0;
        // A wrong type in any of the three arguments throws ClassCastException here, before
        // compose runs.
        dispatch(new Object[]{this, (EquipmentNavigator) obj, (Composer) obj2, Integer.valueOf(((Number) obj3).intValue())}, -337230749, 337230749, ((Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceB + 123;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    // Remembers the three navigation callbacks and renders the entry point with them.
    private static Object compose(Object[] objArr) {
        // The array is unpacked in the order that invoke and content pack it.
        StartWorkingComposable startWorkingComposable = (StartWorkingComposable) objArr[0];
        EquipmentNavigator equipmentNavigator = (EquipmentNavigator) objArr[1];
        Composer composer = (Composer) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(equipmentNavigator, "");
        // Tracing is optional. A section opens only when TraceHolder.tracer is set and read()
        // returns true, and after rendering it is closed under the same test.
        Tracer tracer = TraceHolder.tracer;
        if (tracer != null && tracer.read()) {
            Tracer activeTracer = TraceHolder.tracer;
            if (activeTracer != null) {
                activeTracer.beginSection("com.galnerio.startworking.oneclick.navigation.StartWorkingEntryPointComposableFactoryImpl.create.<anonymous> (StartWorkingEntryPointComposableFactoryImpl.kt:17)");
            }
        }
        // Each of the three remember blocks sits between composer.write with its own key and
        // composer.endGroup, which keeps their remembered slots apart.
        composer.write(-783833641);
        boolean changed = composer.changed(startWorkingComposable.factory);
        StartWorkingNavFactory startWorkingNavFactory = startWorkingComposable.factory;
        Object cached = composer.rememberedValue();
        // The callback is rebuilt when the factory changed or nothing is remembered yet, and the
        // new instance goes to composer.read for later passes. Otherwise the earlier
        // StartWorkingNavHandler is reused, so its identity stays stable across recompositions.
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new StartWorkingNavHandler(startWorkingNavFactory);
            composer.read((Object) cached);
        }
        Function2 function2 = (Function2) cached;
        composer.endGroup();
        composer.write(-783829059);
        boolean changed2 = composer.changed(startWorkingComposable.factory);
        StartWorkingNavFactory startWorkingNavFactory2 = startWorkingComposable.factory;
        Object cached2 = composer.rememberedValue();
        if (!changed2) {
            int i2 = sequenceA + 73;
            sequenceB = i2 % 128;
            if (i2 % 2 != 0) {
                Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Same remember rule for the NavActionLauncher slot.
        if (changed2 || cached2 == Composer.Companion.getEmpty()) {
            cached2 = new NavActionLauncher(startWorkingNavFactory2);
            composer.read((Object) cached2);
        }
        Function2 function22 = (Function2) cached2;
        composer.endGroup();
        composer.write(-783824231);
        boolean changed3 = composer.changed(startWorkingComposable.factory);
        StartWorkingNavFactory startWorkingNavFactory3 = startWorkingComposable.factory;
        Object cached3 = composer.rememberedValue();
        if (!changed3) {
            int i3 = sequenceB + 21;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                Composer.Companion.getEmpty();
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Same remember rule for the EquipmentBottomSheetLauncher slot.
        if (changed3 || cached3 == Composer.Companion.getEmpty()) {
            cached3 = new EquipmentBottomSheetLauncher(startWorkingNavFactory3);
            composer.read((Object) cached3);
        }
        Function2 function23 = (Function2) cached3;
        composer.endGroup();
        // The callbacks go in the order handler, nav launcher, sheet launcher. intValue & 14 keeps
        // only bits 1 to 3 of the flags: for example 23 (0b10111) becomes 6 (0b00110).
        StartWorkingEntryPointKt.StartWorkingEntryPoint(equipmentNavigator, function2, function22, function23, (Composer) composer, intValue & 14);
        Tracer endTracer = TraceHolder.tracer;
        if (endTracer != null) {
            int i4 = sequenceA + 67;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            if (endTracer.read()) {
                Tracer activeEndTracer = TraceHolder.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.endSection();
                }
            }
        }
        // Returns null; invoke returns Unit to its caller instead.
        return null;
    }

    /**
     * Passes both arguments to Preconditions2.checkNotNullParameter, then asks the factory to open
     * the one-click dialog. It returns Unit so it can act as a Kotlin function body.
     */
    private static final Unit showStartWorkingDialog(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 11;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
        StartWorkingNavFactory.startWorkingDialog(startWorkingNavFactory, fragmentActivity, startWorkingNavAction);
        Unit unit = Unit.INSTANCE;
        int i4 = sequenceA + 103;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return unit;
    }

    /**
     * Same shape as showStartWorkingDialog, but it routes to openNavAction, which calls
     * showStartWorking instead of showOneClick.
     */
    private static final Unit showNavAction(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceA + 77;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
        StartWorkingNavFactory.openNavAction(startWorkingNavFactory, fragmentActivity, startWorkingNavAction);
        Unit unit = Unit.INSTANCE;
        int i4 = sequenceA + 73;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Takes sheet params instead of a nav action and routes to the factory's showSheet.
     */
    private static final Unit showEquipmentSheet(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, EquipmentBottomSheetParams equipmentBottomSheetParams) {
        int i = 2 % 2;
        int i2 = sequenceB + 69;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNullParameter(fragmentActivity, "");
        Preconditions2.checkNotNullParameter(equipmentBottomSheetParams, "");
        StartWorkingNavFactory.showSheet(startWorkingNavFactory, fragmentActivity, equipmentBottomSheetParams);
        Unit unit = Unit.INSTANCE;
        int i4 = sequenceB + 41;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return unit;
    }

    /**
     * Instance shortcut that packs its arguments in the order compose expects.
     */
    private void content(EquipmentNavigator equipmentNavigator, Composer composer, int i) {
        dispatch(new Object[]{this, equipmentNavigator, composer, Integer.valueOf(i)}, -337230749, 337230749, i);
    }

    /**
     * StartWorkingNavFactory.create builds a new one on each call, passing itself as the factory.
     */
    StartWorkingComposable(StartWorkingNavFactory startWorkingNavFactory) {
        this.factory = startWorkingNavFactory;
    }

    /**
     * Public forwarder to showEquipmentSheet, giving outside code a way to reach it.
     */
    public static Unit onEquipmentSheet(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, EquipmentBottomSheetParams equipmentBottomSheetParams) {
        int i = 2 % 2;
        int i2 = sequenceB + 103;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            showEquipmentSheet(startWorkingNavFactory, fragmentActivity, equipmentBottomSheetParams);
            throw null;
        }
        return showEquipmentSheet(startWorkingNavFactory, fragmentActivity, equipmentBottomSheetParams);
    }

    /**
     * Public forwarder to showStartWorkingDialog.
     */
    public static Unit onStartWorkingDialog(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceB + 3;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = showStartWorkingDialog(startWorkingNavFactory, fragmentActivity, startWorkingNavAction);
        int i4 = sequenceB + 119;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Public forwarder to showNavAction.
     */
    public static Unit onNavAction(StartWorkingNavFactory startWorkingNavFactory, FragmentActivity fragmentActivity, StartWorkingNavAction startWorkingNavAction) {
        int i = 2 % 2;
        int i2 = sequenceB + 119;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = showNavAction(startWorkingNavFactory, fragmentActivity, startWorkingNavAction);
        int i4 = sequenceB + 5;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
