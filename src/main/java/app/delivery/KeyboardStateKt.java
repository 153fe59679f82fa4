/*
 * Reports whether the on-screen keyboard (IME) is showing as a Compose State of DisplayState.
 * keyboardDetectorAsState keeps a Suggestion holder that starts at Hidden and keeps a
 * ChooserTargetBinder keyed on the current View. It passes the view and binder to
 * EuiccService.read and returns the holder cast to State. keyboardDetector and createDetector go
 * through dispatch to createDetectorFromArgs, which attaches an InsetsListener to the root view
 * and returns a disposable for it. applyInsets turns each WindowInsetsCompat into Visible or
 * Hidden and writes it into a holder.
 */
package app.delivery;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowInsetsCompat;
import app.delivery.AutofillFieldClassificationService;
import androidx.compose.runtime.DisposableEffectScope;
import app.delivery.EuiccService;
import app.delivery.GraphicsOperations;
import app.delivery.ImageTransformation;
import app.delivery.Suggestion;
import app.delivery.TracingController;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class KeyboardStateKt {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * The three int arguments are not read; only the array reaches createDetectorFromArgs.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int flagA, int flagB, int flagC) {
        return createDetectorFromArgs(args);
    }

    /**
     * Must run inside composition with its Composer. The holder and binder live in this call
     * site's slots, so recomposition returns the same State object.
     */
    public static final State<DisplayState> keyboardDetectorAsState(Composer composer) {
        int guard = 2 % 2;
        int next = sequenceA + 107;
        KeyboardStateKt.sequenceB = next % 128;
        int parity = next % 2;
        // Three group keys are written here and three MediaBrowserCompatCustomActionResultReceiver
        // calls close them, nested: the holder lookup, then the binder lookup, then this outer
        // group.
        composer.write(-1758738769);
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            int next2 = sequenceA + 3;
            sequenceB = next2 % 128;
            int parity2 = next2 % 2;
            Validator validator1 = ImageTransformation.serializer;
            if (validator1 != null) {
                validator1.IconCompatParcelizer("com.galnerio.lib.compose.keyboard.keyboardDetectorAsState (KeyboardDetector.kt:15)");
            }
        }
        composer.write(1049720627);
        java.lang.Object stateValue = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // The holder is created only when the slot is empty; it starts at Hidden with
        // GraphicsOperations.write as its SnapshotMutationPolicy, which must be non-null.
        if (stateValue == Composer.Companion.getEmpty()) {
            DisplayState.Hidden activity = DisplayState.Hidden.INSTANCE;
            GraphicsOperations listenerSource = GraphicsOperations.write;
            Intrinsics.checkNotNullExpressionValue(listenerSource, "");
            stateValue = (Suggestion) AutofillFieldClassificationService.read(activity, (SnapshotMutationPolicy) listenerSource);
            composer.read(stateValue);
        }
        Suggestion holder = (Suggestion) stateValue;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        android.view.View view = (android.view.View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.write(1049724627);
        // The binder is rebuilt when the view changes or the slot is empty; otherwise the cached
        // one is used, so it always refers to the current view and the same holder.
        boolean changed = composer.RemoteActionCompatParcelizer(view);
        java.lang.Object stateValue2 = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        l1: {
            if (!changed) {
                int next3 = KeyboardStateKt.sequenceB + 121;
                sequenceA = next3 % 128;
                int parity3 = next3 % 2;
                if (stateValue2 != Composer.Companion.getEmpty()) {
                    break l1;
                }
            }
            stateValue2 = new ChooserTargetBinder(view, holder);
            composer.read(stateValue2);
            int next4 = sequenceA + 109;
            KeyboardStateKt.sequenceB = next4 % 128;
            int parity4 = next4 % 2;
        }
        Function1 handler = (Function1) stateValue2;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // Passes 0 as the flags, so none of the view or handler changes is reported by the caller.
        EuiccService.read(view, handler, composer, 0);
        Validator validator2 = ImageTransformation.serializer;
        if (validator2 != null && validator2.read()) {
            int next5 = sequenceA + 71;
            sequenceB = next5 % 128;
            if (next5 % 2 != 0) {
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null) {
                    validator3.RemoteActionCompatParcelizer();
                }
            }
        }
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // The holder itself is returned cast to State, so callers read each value written into it.
        State valueHolder = (State) holder;
        int next6 = KeyboardStateKt.sequenceB + 67;
        sequenceA = next6 % 128;
        int parity5 = next6 % 2;
        return valueHolder;
    }

    /**
     * The array order must be view, holder, scope. target is only null-checked, and the listener
     * goes on the root view, not on the view itself.
     */
    private static java.lang.Object createDetectorFromArgs(java.lang.Object[] args) {
        android.view.View view = (android.view.View) args[0];
        Suggestion holder = (Suggestion) args[1];
        DisposableEffectScope target = (DisposableEffectScope) args[2];
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(target, "");
        InsetsListener listener = new InsetsListener(holder);
        TracingController.serializer(view.getRootView(), listener);
        DisposableEffectResult service = (DisposableEffectResult) new KeyboardStateKt$Disposable(view);
        int next = sequenceA + 71;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return service;
    }

    // Publishes the visibility of the checked insets type to the state holder.
    private static final WindowInsetsCompat applyInsets(Suggestion holder, android.view.View view, WindowInsetsCompat insets) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(insets, "");
        DisplayState state;
        // While the keyboard is showing, Type.ime() is visible and Visible is chosen; once it is
        // dismissed, Hidden is chosen.
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            int next = sequenceA + 65;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                state = DisplayState.Visible.INSTANCE;
                int unused = 24 / 0;
            } else {
                state = DisplayState.Visible.INSTANCE;
            }
            int next2 = sequenceB + 5;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            state = DisplayState.Hidden.INSTANCE;
        }
        // The state is written on every insets pass, even when it is unchanged.
        holder.read((DisplayState) state);
        // The same insets object is returned unaltered.
        return insets;
    }

    private static final DisposableEffectResult createDetector(android.view.View view, Suggestion holder, DisposableEffectScope target) {
        return (DisposableEffectResult) dispatch(new java.lang.Object[]{view, holder, target}, -1003146971, 1003146971, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Packs the same view, holder, scope array as createDetector; the int arguments are ignored by
     * dispatch.
     */
    public static DisposableEffectResult keyboardDetector(android.view.View view, Suggestion holder, DisposableEffectScope target) {
        int guard = 2 % 2;
        int next = sequenceB + 23;
        sequenceA = next % 128;
        int parity = next % 2;
        java.lang.Object[] args = {view, holder, target};
        int time = (int) java.lang.System.currentTimeMillis();
        if (parity != 0) {
            DisposableEffectResult service = (DisposableEffectResult) dispatch(args, -1003146971, 1003146971, time);
            throw null;
        }
        return (DisposableEffectResult) dispatch(args, -1003146971, 1003146971, time);
    }

    /**
     * Public entry to applyInsets; it returns the insets that applyInsets returns.
     */
    public static WindowInsetsCompat onApplyInsets(Suggestion holder, android.view.View view, WindowInsetsCompat insets) {
        int guard = 2 % 2;
        int next = sequenceB + 81;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            applyInsets(holder, view, insets);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        WindowInsetsCompat result = applyInsets(holder, view, insets);
        int next2 = sequenceA + 33;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
