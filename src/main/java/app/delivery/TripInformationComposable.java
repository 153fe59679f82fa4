/*
 * Renders the trip information screen and wires its two panel actions to the heatmap dialog host.
 * invoke unpacks the four composable-lambda arguments into content, which either skips or
 * remembers an OpenPanelAction and a ClosePanelAction keyed on the factory and the local Context,
 * then passes both to TripInformationScreen. Opening runs callShowSheet, showSheetFromArgs and
 * showSheet, which shows the host's dialog on the activity's support FragmentManager; closing runs
 * openDirect and showSheetDirect, which dismiss it through the same lookup. Both paths reach the
 * host through TripInformationFactoryImpl.heatmapDialogOf.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

final class TripInformationComposable implements Function4 {
    private TripInformationFactoryImpl factory;
    private static int callCount;
    private static int counter = 1;

    // Only the argument array is used; the remaining parameters are ignored.
    public static Object callShowSheet(Object[] args, int i, int i1, int i2) {
        return showSheetFromArgs(args);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int b = 2 % 2;
        int i = counter + 83;
        callCount = i % 128;
        int i2 = i % 2;
        content((TripInformationUiModel) o1, (Function3) o2, (Composer) o3, ((Number) o4).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = callCount + 31;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * aj takes a message String, a SnackBarType and an Integer; i carries the caller's change
     * bits, which content completes for both parameters before deciding whether to skip.
     */
    private void content(TripInformationUiModel model, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> aj, Composer callback, int i) {
        int b = 2 % 2;
        Preconditions2.checkNotNullParameter(model, "");
        Preconditions2.checkNotNullParameter(aj, "");
        int i2 = i;
        // When the caller left model's bits (mask 6) unset, the composer decides: 4 if model
        // differs from the previous composition, 2 if it is equal.
        if ((i & 6) == 0) {
            int b2;
            if (callback.changed(model)) {
                int i3 = counter + 51;
                callCount = i3 % 128;
                int i4 = i3 % 2;
                b2 = 4;
            } else {
                b2 = 2;
            }
            i2 |= b2;
        }
        // The same rule for aj in the next slot (mask 48): 32 when changed, 16 when equal.
        if ((i & 48) == 0) {
            i2 |= callback.changed(aj) ? 32 : 16;
            int i5 = counter + 101;
            callCount = i5 % 128;
            int i6 = i5 % 2;
        }
        // Work is skipped only when the masked bits equal 146 and the composer allows skipping.
        // Example with i = 128: an unchanged model and aj add 2 and 16, giving 146, so the group
        // can be skipped; a changed model adds 4 instead, and 148 & 147 = 144, so the body
        // recomposes.
        if ((i2 & 147) != 146 || !callback.getSkipping()) {
            LiveLiterals liveLiteralTracker = LiveLiteralsHolder.liveLiterals;
            if (liveLiteralTracker == null || !liveLiteralTracker.isEnabled()) {
                int i7 = counter + 123;
                callCount = i7 % 128;
                int i8 = i7 % 2;
            } else {
                LiveLiterals liveLiteralTracker2 = LiveLiteralsHolder.liveLiterals;
                if (liveLiteralTracker2 != null) {
                    int i9 = callCount + 21;
                    counter = i9 % 128;
                    if (i9 % 2 == 0) {
                        liveLiteralTracker2.record("com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationComposableFactoryImpl.create.<anonymous> (TripInformationComposableFactoryImpl.kt:13)");
                        throw null;
                    }
                    liveLiteralTracker2.record("com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationComposableFactoryImpl.create.<anonymous> (TripInformationComposableFactoryImpl.kt:13)");
                }
            }
            // The context comes from the LocalContext composition local, so it is read again on
            // every pass and becomes a remember key for both actions.
            Context context = (Context) callback.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each remember sits in its own replaceable group with a fixed key. The start and end
            // calls must stay paired and in this order. Both changed checks run before the test,
            // so every pass reads the same slots in the same sequence.
            callback.startReplaceableGroup(-186873546);
            boolean changed = callback.changed(this.factory);
            boolean changed2 = callback.changed(context);
            TripInformationFactoryImpl tripInformationFactoryImpl = this.factory;
            Object rememberedValue = callback.rememberedValue();
            // Reuse the remembered action unless an input changed or nothing is stored yet
            remember: {
                if (!(changed | changed2)) {
                    int i10 = callCount + 123;
                    counter = i10 % 128;
                    int i11 = i10 % 2;
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The new action captures the current factory and context, and
                // updateRememberedValue stores it so that later passes reuse it.
                rememberedValue = new OpenPanelAction(tripInformationFactoryImpl, context);
                callback.updateRememberedValue(rememberedValue);
            }
            Function0 openPanelAction = (Function0) rememberedValue;
            callback.endReplaceableGroup();
            callback.startReplaceableGroup(-186868970);
            boolean changed3 = callback.changed(this.factory);
            boolean changed4 = callback.changed(context);
            TripInformationFactoryImpl tripInformationFactoryImpl2 = this.factory;
            Object rememberedValue2 = callback.rememberedValue();
            // The close action follows the same rule: it is rebuilt when the factory or context
            // changed, or when the slot still holds Composer.Companion.getEmpty() on the first
            // pass.
            if (changed3 | changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ClosePanelAction(tripInformationFactoryImpl2, context);
                callback.updateRememberedValue(rememberedValue2);
            }
            Object[] args = new Object[8];
            args[0] = model;
            args[1] = aj;
            Function0 closePanelAction = (Function0) rememberedValue2;
            callback.endReplaceableGroup();
            int flags = i2 & 126;
            Integer flagsValue = flags;
            Integer defaultsMask = 16;
            args[2] = openPanelAction;
            args[3] = closePanelAction;
            args[4] = null;
            args[5] = callback;
            args[6] = flagsValue;
            args[7] = defaultsMask;
            // TripInformationScreenKt holds no dispatch: its one target is the screen over these
            // arguments (model, messages, the call's start and end actions, the modifier defaulted).
            TripInformationScreenKt.TripInformationScreen(model, aj, openPanelAction, closePanelAction, Modifier.Companion);
            // The tracker is read again rather than reused, and flush runs only when one is
            // present and enabled at the end of the pass.
            liveLiteralTracker = LiveLiteralsHolder.liveLiterals;
            if (liveLiteralTracker != null && liveLiteralTracker.isEnabled()) {
                int i14 = counter + 83;
                callCount = i14 % 128;
                int i15 = i14 % 2;
                LiveLiterals liveLiteralTracker3 = LiveLiteralsHolder.liveLiterals;
                if (liveLiteralTracker3 != null) {
                    liveLiteralTracker3.flush();
                }
            }
            return;
        }
        // Reached only on the skip path; skipToGroupEnd leaves the previously composed output in
        // place.
        int i16 = counter + 99;
        callCount = i16 % 128;
        int i17 = i16 % 2;
        callback.skipToGroupEnd();
    }

    /**
     * Shows the dialog for one factory and context: ActivityFinder resolves the context to a
     * FragmentActivity, whose support FragmentManager is then handed to the host's show helper.
     */
    private static final Unit showSheet(TripInformationFactoryImpl p, Context context) {
        int b = 2 % 2;
        int i = counter + 99;
        callCount = i % 128;
        int i2 = i % 2;
        HeatmapDialogHost el = TripInformationFactoryImpl.heatmapDialogOf(p);
        FragmentManager supportFragmentManager = ActivityFinder.findFragmentActivity(context).getSupportFragmentManager();
        Preconditions2.checkNotNullExpressionValue(supportFragmentManager, "");
        // This shows the host's dialog through its DefaultImpls helper; showSheetDirect hides it
        // (the other version's one-argument show is the held host's one-argument member, dismiss).
        HeatmapDialogHost.DefaultImpls.show(el, supportFragmentManager);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 29;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Counterpart of showSheet for closing: it does the same host and FragmentManager lookup, then
     * calls the host's dismiss with that manager.
     */
    private static final Unit showSheetDirect(TripInformationFactoryImpl p, Context ctx) {
        int b = 2 % 2;
        int i = counter + 107;
        callCount = i % 128;
        int i2 = i % 2;
        HeatmapDialogHost el = TripInformationFactoryImpl.heatmapDialogOf(p);
        FragmentManager supportFragmentManager = ActivityFinder.findFragmentActivity(ctx).getSupportFragmentManager();
        Preconditions2.checkNotNullExpressionValue(supportFragmentManager, "");
        el.dismiss(supportFragmentManager);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 71;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Slot 0 must hold a TripInformationFactoryImpl and slot 1 a Context, or the casts throw
     * ClassCastException; an array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    private static Object showSheetFromArgs(Object[] args) {
        TripInformationFactoryImpl p = (TripInformationFactoryImpl) args[0];
        Context context = (Context) args[1];
        int b = 2 % 2;
        int i = counter + 51;
        callCount = i % 128;
        int i2 = i % 2;
        Unit sheet = showSheet(p, context);
        int i3 = callCount + 61;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sheet;
    }

    TripInformationComposable(TripInformationFactoryImpl p) {
        this.factory = p;
    }

    /**
     * Static route into the same show path that OpenPanelAction uses, for callers that hold a
     * factory and a context but no remembered action.
     */
    public static Unit open(TripInformationFactoryImpl p, Context context) {
        return (Unit) callShowSheet(new Object[]{p, context}, 1988168667, -1988168667, (int) System.currentTimeMillis());
    }

    /**
     * Entry point for the close action; it hides the host's dialog (showSheetDirect).
     */
    public static Unit openDirect(TripInformationFactoryImpl p, Context context) {
        int b = 2 % 2;
        int i = counter + 37;
        callCount = i % 128;
        int i2 = i % 2;
        Unit sheetDirect = showSheetDirect(p, context);
        int i3 = callCount + 87;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sheetDirect;
    }
}
