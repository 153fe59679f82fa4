/*
 * Hosts the Compose entry point that listens to an EquipmentNavigator's action store and turns
 * each StartWorkingNavigation into an action on the current FragmentActivity.
 * StartWorkingEntryPoint works out which parameters changed and skips when none did. Otherwise it
 * caches a StartWorkingEventHandler and passes it, with the store, to ActionHandlerEffect. That
 * handler calls handleNavigation, which routes through navigate to one of the three callbacks. For
 * recomposition, a StartWorkingContentLauncher re-enters through dispatch, dispatchEntry and
 * entryPointBody, which ends back in StartWorkingEntryPoint.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams;

import kotlin.NoWhenBranchMatchedException;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class StartWorkingEntryPointKt {
    private static int revision;
    private static int offset = 1;

    /**
     * The three int arguments are not read; the array alone decides the call, and dispatchEntry
     * unpacks it by position.
     */
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i2, int i3) {
        return dispatchEntry(os);
    }

    /**
     * The int packs a three-bit slot per parameter starting at bit 1: bits 1-3 for
     * equipmentNavigator, 4-6 for function2, 7-9 for function22 and 10-12 for function23. Within a
     * slot, 2 means unchanged and 4 means changed, scaled to the slot's position. Bit 0 set forces
     * the body to run.
     */
    public static final void StartWorkingEntryPoint(EquipmentNavigator equipmentNavigator, Function2<? super FragmentActivity, ? super StartWorkingNavAction, Unit> function2, Function2<? super FragmentActivity, ? super StartWorkingNavAction, Unit> function22, Function2<? super FragmentActivity, ? super EquipmentBottomSheetParams, Unit> function23, Composer composer, int i) {
        int i2 = 2 % 2;
        // All four non-Compose parameters must be non-null; checkNotNullParameter throws before
        // any group is started.
        Intrinsics.checkNotNullParameter(equipmentNavigator, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(function22, "");
        Intrinsics.checkNotNullParameter(function23, "");
        Composer composerSerializer = composer.startRestartGroup(-183672);
        int iRead = i;
        // While the caller left the navigator's slot at 0, the composer is asked whether it
        // changed: true records 4 and false records 2. Slots the caller already filled are kept.
        // The blocks below do the same for function2 (16 or 32), function22 (128 or 256) and
        // function23 (1024 or 2048).
        if ((i & 6) == 0) {
            int i3 = revision;
            int i4 = i3 + 33;
            offset = i4 % 128;
            if (!(i4 % 2 == 0)) {
                iRead = i | (true != composerSerializer.RemoteActionCompatParcelizer(equipmentNavigator) ? 2 : 4);
                int i5 = offset + 67;
                revision = i5 % 128;
                int i6 = i5 % 2;
            } else {
                composerSerializer.RemoteActionCompatParcelizer(equipmentNavigator);
                throw null;
            }
        }
        if ((i & 48) == 0) {
            // 1 ^ (result ? 1 : 0) is nonzero only when the composer reports false, so that case
            // gives 16 and true gives 32.
            iRead |= (1 ^ (composerSerializer.RemoteActionCompatParcelizer(function2) ? 1 : 0)) != 0 ? 16 : 32;
        }
        if ((i & 384) == 0) {
            int i7 = offset;
            int i8 = i7 + 63;
            revision = i8 % 128;
            int i9 = i8 % 2;
            iRead |= true != composerSerializer.RemoteActionCompatParcelizer(function22) ? 128 : 256;
        }
        if ((i & 3072) == 0) {
            int changedFlag;
            if (composerSerializer.RemoteActionCompatParcelizer(function23)) {
                int i11 = offset + 7;
                revision = i11 % 128;
                changedFlag = i11 % 2 != 0 ? 1718 : 2048;
            } else {
                changedFlag = 1024;
            }
            iRead |= changedFlag;
        }
        int i10 = iRead;
        // the group is skipped only when no parameter changed and the composer is skipping
        boolean skipping = false;
        // 1170 is 2 + 16 + 128 + 1024, every slot marked unchanged, and 1171 adds bit 0. The
        // composer is asked about skipping only when all four parameters are unchanged and bit 0
        // is clear. For example, flags 1186 (function2 changed, 32 in place of 16) give 1186 &
        // 1171 = 1154, so the body runs.
        if ((i10 & 1171) == 1170) {
            int i12 = offset + 123;
            revision = i12 % 128;
            if (i12 % 2 != 0) {
                skipping = composerSerializer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                int i13 = 61 / 0;
            } else {
                skipping = composerSerializer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        if (!skipping) {
            // Tracing hooks: when ImageTransformation.serializer is non-null and its read()
            // returns true, it receives a source label here and a RemoteActionCompatParcelizer
            // call after ActionHandlerEffect; a null serializer skips both.
            Validator traceSessionSerializer = ImageTransformation.serializer;
            if (!(traceSessionSerializer == null) && traceSessionSerializer.read()) {
                int i14 = offset + 81;
                revision = i14 % 128;
                if (i14 % 2 == 0) {
                    Validator traceSessionSerializer2 = ImageTransformation.serializer;
                    if (!(traceSessionSerializer2 == null)) {
                        traceSessionSerializer2.IconCompatParcelizer("com.galnerio.startworking.oneclick.navigation.StartWorkingEntryPoint (StartWorkingEntryPoint.kt:21)");
                    }
                }
            }
            // The activity comes from the composition's local Context through ActivityFinder, not
            // from any argument, so it follows whatever host composes this entry point.
            Context context = (Context) composerSerializer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            FragmentActivity fragmentActivityRead = ActivityFinder.findFragmentActivity(context);
            // The action store is read on every run that is not skipped and handed, with the
            // handler, to ActionHandlerEffect.
            ActionStore<StartWorkingNavigation> actionStoreRead = equipmentNavigator.actions();
            composerSerializer.write(614806524);
            // z, z2 and z3 are true when the flags mark function22, function2 or function23 as
            // changed (256, 32 and 2048 in their slots); the activity is checked through the
            // composer directly.
            boolean z = (i10 & 896) == 256;
            boolean zRemoteActionCompatParcelizer = composerSerializer.RemoteActionCompatParcelizer(fragmentActivityRead);
            boolean z2 = (i10 & 112) == 32;
            boolean z3 = (i10 & 7168) == 2048;
            // Reads the value remembered at this position. The handler is rebuilt and stored back
            // when any of its four inputs changed or nothing has been stored yet (the Empty
            // marker). Otherwise the earlier instance is reused, so ActionHandlerEffect keeps
            // receiving the same function.
            java.lang.Object obj = composerSerializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (z | zRemoteActionCompatParcelizer | z2 | z3 || obj == Composer.Companion.getEmpty()) {
                // The entry point's function22 goes first, so it becomes navigate's legacy-start
                // callback; function2 becomes the one-click callback, and function23 stays the
                // equipment-sheet callback.
                obj = new StartWorkingEventHandler(function22, fragmentActivityRead, function2, function23);
                composerSerializer.read(obj);
            }
            Function1 function1 = (Function1) obj;
            composerSerializer.MediaBrowserCompatCustomActionResultReceiver();
            ActionHandlerEffectKt.ActionHandlerEffect(actionStoreRead, function1);
            Validator traceSessionSerializer3 = ImageTransformation.serializer;
            if (traceSessionSerializer3 != null) {
                int i15 = revision;
                int i16 = i15 + 23;
                offset = i16 % 128;
                if (i16 % 2 == 0) {
                    traceSessionSerializer3.read();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (traceSessionSerializer3.read()) {
                    Validator traceSessionSerializer4 = ImageTransformation.serializer;
                    if (!(traceSessionSerializer4 == null)) {
                        int i17 = offset + 23;
                        revision = i17 % 128;
                        if (!(i17 % 2 != 0)) {
                            traceSessionSerializer4.RemoteActionCompatParcelizer();
                        } else {
                            traceSessionSerializer4.RemoteActionCompatParcelizer();
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        } else {
            // Skipped path: no handler is built or read and ActionHandlerEffect is not called;
            // only the composer call below runs.
            int i18 = offset;
            int i19 = i18 + 19;
            revision = i19 % 128;
            int i20 = i19 % 2;
            composerSerializer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        }
        // Whether skipped or not, a non-null scope receives a StartWorkingContentLauncher holding
        // the original arguments and flags i, so a recomposition can replay this call through
        // dispatch.
        ScopeUpdateScope recomposeScopeMediaSessionCompatResultReceiverWrapper = composerSerializer.MediaSessionCompatResultReceiverWrapper();
        if (recomposeScopeMediaSessionCompatResultReceiverWrapper != null) {
            recomposeScopeMediaSessionCompatResultReceiverWrapper.updateScope(new StartWorkingContentLauncher(equipmentNavigator, function2, function22, function23, i));
        }
    }

    /**
     * Maps each navigation subtype to its callback: the one-click and the legacy start pass their
     * nav action through, and the equipment selection wraps its action in EquipmentBottomSheetParams
     * with true (the held StartWorkingNavigation's, written as Close, Open, ShowSheet: the first
     * callback here is the entry point's second, StartWorkingNavFactory's openNavAction, which opens
     * the legacy dialog; the second its startWorkingDialog, the one-click one). Any other subtype
     * throws NoWhenBranchMatchedException.
     */
    private static final Unit navigate(Function2 function2, FragmentActivity fragmentActivity, Function2 function22, Function2 function23, StartWorkingNavigation _receiver) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 71;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(_receiver, "");
            boolean z = _receiver instanceof StartWorkingNavigation.LegacyStartWorking;
            throw null;
        }
        Intrinsics.checkNotNullParameter(_receiver, "");
        if (_receiver instanceof StartWorkingNavigation.OneClickStartWorking) {
            function22.invoke(fragmentActivity, ((StartWorkingNavigation.OneClickStartWorking) _receiver).startWorkingNavAction());
        } else if (_receiver instanceof StartWorkingNavigation.LegacyStartWorking) {
            int i4 = revision + 5;
            offset = i4 % 128;
            int i5 = i4 % 2;
            function2.invoke(fragmentActivity, ((StartWorkingNavigation.LegacyStartWorking) _receiver).startWorkingNavAction());
        } else {
            if (!(_receiver instanceof StartWorkingNavigation.EquipmentSelection)) {
                throw new NoWhenBranchMatchedException();
            }
            function23.invoke(fragmentActivity, new EquipmentBottomSheetParams(true, ((StartWorkingNavigation.EquipmentSelection) _receiver).startWorkingNavAction()));
        }
        // Every handled subtype returns Unit.INSTANCE, so callers cannot tell which callback ran.
        return Unit.INSTANCE;
    }

    /**
     * Unpacks the array built by entryPoint or StartWorkingContentLauncher by position; a shorter
     * array or a wrong type at any index fails before the entry point runs.
     */
    private static java.lang.Object dispatchEntry(java.lang.Object[] os) {
        EquipmentNavigator equipmentNavigator = (EquipmentNavigator) os[0];
        Function2 function2 = (Function2) os[1];
        Function2 function22 = (Function2) os[2];
        Function2 function23 = (Function2) os[3];
        int iIntValue = ((Number) os[4]).intValue();
        Composer composer = (Composer) os[5];
        int i = 2 % 2;
        int i2 = revision + 73;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Unit unitEntryPointBody = entryPointBody(equipmentNavigator, function2, function22, function23, iIntValue, composer);
        int i4 = revision + 35;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return unitEntryPointBody;
    }

    /**
     * Packs its arguments into the six-slot array that dispatch expects; the Composer goes last,
     * after the boxed flags.
     */
    public static Unit entryPoint(EquipmentNavigator equipmentNavigator, Function2 function2, Function2 function22, Function2 function23, int i, Composer composer) {
        return (Unit) dispatch(new java.lang.Object[]{equipmentNavigator, function2, function22, function23, Integer.valueOf(i), composer}, 836392677, -836392677, i);
    }

    /**
     * Public route into navigate used by StartWorkingEventHandler; it adds no checks of its own
     * and returns navigate's Unit.
     */
    public static Unit handleNavigation(Function2 function2, FragmentActivity fragmentActivity, Function2 function22, Function2 function23, StartWorkingNavigation _receiver) {
        int i = 2 % 2;
        int i2 = revision;
        int i3 = i2 + 71;
        offset = i3 % 128;
        int i4 = i3 % 2;
        Unit unitNavigate = navigate(function2, fragmentActivity, function22, function23, _receiver);
        int i5 = offset + 11;
        revision = i5 % 128;
        int i6 = i5 % 2;
        return unitNavigate;
    }

    private static final Unit entryPointBody(EquipmentNavigator equipmentNavigator, Function2 function2, Function2 function22, Function2 function23, int i, Composer composer) {
        int i2 = 2 % 2;
        int i3 = offset + 69;
        revision = i3 % 128;
        int i4 = i3 % 2;
        // recompute the changed-parameter flags before re-running the entry point
        int i5 = i | 1;
        int i6 = i5 & 306783378;
        int i7 = i5 & 613566756;
        StartWorkingEntryPoint(equipmentNavigator, function2, function22, function23, composer, (i5 & -920350135) | ((i7 >> 1) | i6) | ((i6 << 1) & i7));
        Unit unit = Unit.INSTANCE;
        int i8 = offset;
        int i9 = i8 + 75;
        revision = i9 % 128;
        int i10 = i9 % 2;
        return unit;
    }
}
