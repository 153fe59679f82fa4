/*
 * Builds the amount field of the transfer-change screen as a Compose text input, choosing one of
 * two branches by the factory's isTextInputV2Enabled flag on every call. invoke unpacks six
 * untyped arguments into compose, which takes the text and error flag from the
 * AmountTextInputState and the label, placeholder, currency prefix and validation message from
 * TransferChangeFragmentData, then passes them to TextInputBigKt.TextInputBig. Both branches wrap
 * the caller's callbacks in listener objects whose invoke methods come back to the static helpers
 * here.
 */
package app.delivery;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.KeyboardType;

import com.google.android.material.textfield.TextInputLayout;
import com.galnerio.delivery.confirmation.presentation.transferchange.AmountTextInputState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.rrds.compose.component.forms.TextInputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import app.delivery.HdmiDeviceInfo;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class AmountTextInputComposable implements Function6 {
    private AmountTextInputComposableFactory factory;

    AmountTextInputComposable(AmountTextInputComposableFactory factory) {
        this.factory = factory;
    }

    /**
     * Forwards the new text together with the amount payable read from the data at this moment; a
     * null text fails the non-null check before the listener runs.
     */
    private static final Unit compose$lambda$4$lambda$0(Function2<? super String, ? super Double, Unit> function2, TransferChangeFragmentData transferChangeFragmentData, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        function2.invoke(str, transferChangeFragmentData.getAmountPayable());
        return Unit.INSTANCE;
    }

    /**
     * Same rule as the Boolean variant below, but it reads a FocusState: onFocusLost runs only
     * when the field is not focused and the state has no error.
     */
    private static final Unit compose$lambda$4$lambda$1(AmountTextInputState amountTextInputState, Function0 onFocusLost, FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "");
        if (!focusState.isFocused() && !amountTextInputState.isError()) {
            onFocusLost.invoke();
        }
        return Unit.INSTANCE;
    }

    private static final Unit compose$lambda$7$lambda$2(Function2<? super String, ? super Double, Unit> function2, TransferChangeFragmentData transferChangeFragmentData, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        function2.invoke(str, transferChangeFragmentData.getAmountPayable());
        return Unit.INSTANCE;
    }

    /**
     * If getEditText returns null, no tag is set, and the call still returns Unit.
     */
    private static final Unit tagEditText(TextInputLayout textInputLayout) {
        Intrinsics.checkNotNullParameter(textInputLayout, "");
        View editText = textInputLayout.getEditText();
        if (editText != null) {
            editText.setTag("amount_edittext_tag");
        }
        return Unit.INSTANCE;
    }

    /**
     * Example: z false with isError false calls onFocusLost; z false with isError true, or z true,
     * does nothing.
     */
    private static final Unit compose$lambda$7$lambda$3(AmountTextInputState amountTextInputState, Function0 onFocusLost, boolean z) {
        if (!z && !amountTextInputState.isError()) {
            onFocusLost.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each untyped argument is cast to the type compose expects, so a wrong type fails with
     * ClassCastException; changed may be any Number and is narrowed by intValue.
     */
    @Override
    public final Object invoke(Object state, Object data, Object onAmountChanged, Object onFocusLost, Object composer, Object changed) {
        compose((AmountTextInputState) state, (TransferChangeFragmentData) data, (Function2) onAmountChanged, (Function0) onFocusLost, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private final void compose(final AmountTextInputState amountTextInputState, final TransferChangeFragmentData transferChangeFragmentData, final Function2<? super String, ? super Double, Unit> function2, final Function0<Unit> onFocusLost, Composer fillCallback, int i) {
        Intrinsics.checkNotNullParameter(amountTextInputState, "");
        Intrinsics.checkNotNullParameter(transferChangeFragmentData, "");
        Intrinsics.checkNotNullParameter(function2, "");
        Intrinsics.checkNotNullParameter(onFocusLost, "");
        // The tracer calls run only when ImageTransformation.serializer is set and its read()
        // returns true; the string passed in names a source location and is not parsed here.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
                startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.transferchange.compose.AmountSectionTextInputBigComposableFactory.create.<anonymous> (AmountSectionTextInputBigComposableFactory.kt:27)");
            }
        }
        // The flag is read on every call, so the branch can differ between calls. In each branch,
        // every write(...) call is closed by a MediaBrowserCompatCustomActionResultReceiver() call
        // in matching order.
        if (AmountTextInputComposableFactory.getConfig(this.factory).isTextInputV2Enabled()) {
            fillCallback.write(-1027269944);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = HdmiDeviceInfo.serializer((Modifier) companion);
            String value = amountTextInputState.getText();
            String label = transferChangeFragmentData.getAmountTextInputTitle();
            String placeholder = transferChangeFragmentData.getAmountTextInputPlaceholder();
            String prefix = transferChangeFragmentData.getAmountTextInputCurrencySymbol();
            boolean isError = amountTextInputState.isError();
            // The message comes either from the fragment data or from the input state.
            String message = amountTextInputState.isRegexValidationError() ? transferChangeFragmentData.getAmountTextInputValidationErrorMessage() : (String) AmountTextInputState.dispatch(new Object[]{amountTextInputState}, -1591926618, 1591926619, System.identityHashCode(amountTextInputState));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.getDecimal_PjHm6EE(), 0, 123);
            fillCallback.write(-1972795802);
            // The changed mask tells whether an argument is already known to be the same as before.
            boolean listenerChanged = ((i & 896) ^ 384) > 256 && fillCallback.IconCompatParcelizer(function2) || (i & 384) == 256;
            // The data has no bits in i, so it is always compared through
            // RemoteActionCompatParcelizer.
            boolean dataChanged = fillCallback.RemoteActionCompatParcelizer(transferChangeFragmentData);
            Object amountListener = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // A new listener is built and passed to fillCallback.read when either input changed or
            // the stored value equals Composer.Companion.getEmpty(). Otherwise the object returned
            // by r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM is reused, so it must be a Function1 for the
            // cast below.
            if ((listenerChanged | dataChanged) || amountListener == Composer.Companion.getEmpty()) {
                amountListener = new AmountChangeListener(function2, transferChangeFragmentData);
                fillCallback.read(amountListener);
            }
            Function1 function1 = (Function1) amountListener;
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
            fillCallback.write(-1972766384);
            // Mask 14 (bits 1 to 3) belongs to the state and mask 7168 (bits 10 to 12) to
            // onFocusLost, tested as for function2. Example: i & 14 equal to 4 gives 4 ^ 6 = 2, so
            // no comparison runs, and (i & 6) == 4 sets stateChanged.
            boolean stateChanged = ((i & 14) ^ 6) > 4 && fillCallback.IconCompatParcelizer(amountTextInputState) || (i & 6) == 4;
            boolean callbackChanged = ((i & 7168) ^ 3072) > 2048 && fillCallback.IconCompatParcelizer((Object) onFocusLost) || (i & 3072) == 2048;
            Object focusListener = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The focus listener captures both the state and onFocusLost, so a change in either
            // rebuilds it.
            if ((stateChanged | callbackChanged) || focusListener == Composer.Companion.getEmpty()) {
                focusListener = new AmountFocusChangeListener(amountTextInputState, onFocusLost);
                fillCallback.read(focusListener);
            }
            Function1 function12 = (Function1) focusListener;
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
            // The V2 input gets the edit text tag as a plain string, whereas the legacy input sets
            // it through a layout callback.
            // The V2 input is in no file: the held big text input does its job, its decimal
            // keyboard the NumberDecimal type, the edit text's tag set through the held tag setter.
            TextInputBigKt.TextInputBig(value, function1, modifier, false, label, placeholder, null, isError, message, false, TextInputType.NumberDecimal, null, null, prefix, null, new TextInputTagSetter(), null, function12, false, fillCallback, 384, 196614, 350792);
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
        } else {
            // Legacy branch: it uses the same field values, but the amount listener is a
            // LegacyAmountChangeListener and the tag setter is stored as well.
            fillCallback.write(-1025952506);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifier = HdmiDeviceInfo.serializer((Modifier) companion2);
            String value = amountTextInputState.getText();
            String label = transferChangeFragmentData.getAmountTextInputTitle();
            String placeholder = transferChangeFragmentData.getAmountTextInputPlaceholder();
            String prefix = transferChangeFragmentData.getAmountTextInputCurrencySymbol();
            boolean isError = amountTextInputState.isError();
            // The condition is negated compared with the V2 branch, yet it picks the same message
            // source for the same state.
            String message = !amountTextInputState.isRegexValidationError() ? (String) AmountTextInputState.dispatch(new Object[]{amountTextInputState}, -1591926618, 1591926619, System.identityHashCode(amountTextInputState)) : transferChangeFragmentData.getAmountTextInputValidationErrorMessage();
            TextInputType textInputType = TextInputType.NumberDecimal;
            fillCallback.write(-1972753402);
            boolean listenerChanged = ((i & 896) ^ 384) > 256 && fillCallback.IconCompatParcelizer(function2) || (i & 384) == 256;
            boolean dataChanged = fillCallback.RemoteActionCompatParcelizer(transferChangeFragmentData);
            Object amountListener = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if (listenerChanged | dataChanged || amountListener == Composer.Companion.getEmpty()) {
                amountListener = new LegacyAmountChangeListener(function2, transferChangeFragmentData);
                fillCallback.read(amountListener);
            }
            Function1 function12 = (Function1) amountListener;
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
            fillCallback.write(-1972727328);
            Object tagSetter = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            // The tag setter captures nothing, so it is built only when the stored value is empty
            // and is never rebuilt for changed arguments.
            if (tagSetter == Composer.Companion.getEmpty()) {
                tagSetter = new TextInputTagSetter();
                fillCallback.read(tagSetter);
            }
            Function1 function13 = (Function1) tagSetter;
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
            fillCallback.write(-1972722460);
            // These are the same state and onFocusLost checks as in the V2 branch; both branches
            // use AmountFocusChangeListener.
            boolean stateChanged = ((i & 14) ^ 6) > 4 && fillCallback.IconCompatParcelizer(amountTextInputState) || (i & 6) == 4;
            boolean callbackChanged = ((i & 7168) ^ 3072) > 2048 && fillCallback.IconCompatParcelizer((Object) onFocusLost) || (i & 3072) == 2048;
            Object focusListener = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            if ((stateChanged | callbackChanged) || focusListener == Composer.Companion.getEmpty()) {
                focusListener = new AmountFocusChangeListener(amountTextInputState, onFocusLost);
                fillCallback.read(focusListener);
            }
            Function1 function14 = (Function1) focusListener;
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
            // The trailing integer arguments match the V2 call; only the listener objects differ.
            TextInputBigKt.TextInputBig(value, function12, modifier, false, label, placeholder, null, isError, message, false, textInputType, null, null, prefix, null, function13, null, function14, false, fillCallback, 384, 196614, 350792);
            fillCallback.MediaBrowserCompatCustomActionResultReceiver();
        }
        // The closing tracer call repeats both checks and reads the field again instead of reusing
        // the first reference.
        Validator endCheckTracer = ImageTransformation.serializer;
        if (endCheckTracer != null && endCheckTracer.read()) {
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                endTracer.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * These public bridges let the listener classes in this package reach the private helpers, and
     * each one only delegates.
     */
    public static Unit notifyAmountPublic(Function2 function2, TransferChangeFragmentData transferChangeFragmentData, String str) {
        return compose$lambda$4$lambda$0(function2, transferChangeFragmentData, str);
    }

    public static Unit onBooleanChanged(AmountTextInputState amountTextInputState, Function0 onFocusLost, boolean z) {
        return compose$lambda$7$lambda$3(amountTextInputState, onFocusLost, z);
    }

    public static Unit onFocusStateChanged(AmountTextInputState amountTextInputState, Function0 onFocusLost, FocusState focusState) {
        return compose$lambda$4$lambda$1(amountTextInputState, onFocusLost, focusState);
    }

    public static Unit notifyLegacyAmountPublic(Function2 function2, TransferChangeFragmentData transferChangeFragmentData, String str) {
        return compose$lambda$7$lambda$2(function2, transferChangeFragmentData, str);
    }

    public static Unit setEditTextTag(TextInputLayout textInputLayout) {
        return tagEditText(textInputLayout);
    }
}
