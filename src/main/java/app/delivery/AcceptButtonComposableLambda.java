/*
 * Holds the body of a composable lambda that is shared through the single INSTANCE. invoke unpacks
 * six untyped arguments and passes them to buttonContent: a StateView, a callback taking a String,
 * a SnackBarType and an Integer, a String callback, a Function0, the Composer and an int of
 * changed flags. buttonContent uses the changed bits to decide whether the group can be skipped.
 * It keeps an ActionThunk around the String callback as a remembered value and composes
 * AcceptButtonComposableKt.AcceptButtonComposable. When that thunk runs, it comes back through
 * runAction, which calls the String callback with null.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import androidx.compose.runtime.Composer;

final class AcceptButtonComposableLambda implements Function6 {
    private static int cursor;
    public static final AcceptButtonComposableLambda INSTANCE;
    private static int cursorNext;

    static {
        cursorNext = 1;
        INSTANCE = new AcceptButtonComposableLambda();
        int i = cursor + 95;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            int i1 = 40 / 0;
        }
    }

    /**
     * Calls the callback with a null argument and returns Unit.INSTANCE; whatever the callback
     * itself returns is discarded.
     */
    private static final Unit invokeUnit(final Function1 function1) {
        int r1 = 2 % 2;
        int i = cursor + 27;
        cursorNext = i % 128;
        Unit unit;
        if (i % 2 == 0) {
            function1.invoke((Object) null);
            unit = Unit.INSTANCE;
            int i2 = 23 / 0;
        } else {
            function1.invoke((Object) null);
            unit = Unit.INSTANCE;
        }
        int i2 = cursor + 85;
        cursorNext = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Entry point used by ActionThunk; it delegates to invokeUnit and passes on that method's
     * Unit.
     */
    public static Unit runAction(Function1 function1) {
        int r1 = 2 % 2;
        int i = cursor + 63;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            invokeUnit(function1);
            throw null;
        }
        return invokeUnit(function1);
    }

    /**
     * The int i carries the caller's changed bits in three-bit slots starting at bit 1, one slot
     * for each of the four parameters; within a slot, the lower of the two bits tested means
     * unchanged and the higher means changed.
     */
    private static void buttonContent(StateView stateView, final Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, final Function1<? super String, Unit> function1, final Function0<Unit> function0, Composer fillCallback, final int i) {
        int r1 = 2 % 2;
        Intrinsics.IconCompatParcelizer(stateView, "");
        Intrinsics.IconCompatParcelizer(function3, "");
        Intrinsics.IconCompatParcelizer(function1, "");
        Intrinsics.IconCompatParcelizer(function0, "");
        int i2;
        // Asks the composer only when the caller left stateView's slot empty: 4 marks it changed
        // and 2 marks it unchanged, and the OR keeps the caller's own bits.
        if ((i & 6) == 0) {
            int i3 = cursor + 11;
            cursorNext = i3 % 128;
            if (i3 % 2 == 0) {
                fillCallback.changed(stateView);
                throw null;
            }
            i2 = (fillCallback.changed(stateView) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for function3, with the slot shifted three bits up: 32 means changed and 16
        // means unchanged.
        if ((i & 48) == 0) {
            int i3;
            if (fillCallback.changedInstance(function3)) {
                int i4 = cursor + 89;
                cursorNext = i4 % 128;
                int i5 = i4 % 2;
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        if ((i & 384) == 0) {
            // Slot for function1: 256 means changed and 128 means unchanged.
            i2 |= fillCallback.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Slot for function0: 2048 means changed and 1024 means unchanged.
            i2 |= fillCallback.changedInstance(function0) ? 2048 : 1024;
        }
        // Skipping requires bits 2, 16, 128, 1024 and 8192 set and bit 0 clear (2+16+128+1024+8192
        // = 9362), and it also requires the composer to report that it is skipping.
        if ((i2 & 9363) == 9362 && fillCallback.getSkipping()) {
            int i3 = cursor + 25;
            cursorNext = i3 % 128;
            if (i3 % 2 == 0) {
                fillCallback.skipToGroupEnd();
                throw null;
            }
            fillCallback.skipToGroupEnd();
            int i4 = cursorNext + 111;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Tracing runs only when ImageTransformation.serializer is non-null and its read() returns
        // true; the label passed names this lambda for tooling.
        Validator validator = ImageTransformation.serializer;
        int i3 = 1;
        if (validator != null) {
            int i4 = cursorNext + 59;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            if (validator.read()) {
                int i6 = cursorNext + 59;
                cursor = i6 % 128;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.traceEventStart("com.galnerio.delivery.accept.acceptbutton.presentation.ComposableSingletons$DeliveryAcceptButtonComposableFactoryImplKt.lambda-1.<anonymous> (DeliveryAcceptButtonComposableFactoryImpl.kt:18)");
                }
            }
        }
        // This keyed call is paired with endReplaceGroup below, bracketing the remembered-value
        // block; the two must stay together.
        fillCallback.write(1606434517);
        // i4 is 1 only when function1's whole slot (mask 896) equals 256, that is, reported
        // changed. A slot value of 128 or 0 keeps the remembered thunk.
        int i4 = (i2 & 896) != 256 ? 0 : i3;
        Object rememberedValue = fillCallback.rememberedValue();
        // A new ActionThunk is built when function1 changed or when the composer holds its empty
        // marker, as on the first pass, and is then passed to fillCallback.read.
        if (i4 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionThunk(function1);
            fillCallback.read(rememberedValue);
        }
        Function0 function02 = (Function0) rememberedValue;
        fillCallback.endReplaceGroup();
        // The button's body is the Kotlin composable AcceptButtonComposable, which composes on the
        // current composer; the modifier and lifecycle owner take its defaults.
        AcceptButtonComposableKt.AcceptButtonComposable((StateView) stateView, (Function3) function3, function02, function0);
        // Ends the trace only under the same non-null, read()-true condition that started it.
        Validator validator3 = ImageTransformation.serializer;
        if (validator3 != null && validator3.read()) {
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null) {
                validator4.traceEventEnd();
            }
        } else {
            int i5 = cursorNext + 49;
            cursor = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Casts the six arguments in order; the sixth must be a Number, and its int value becomes the
     * changed mask.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4, final Object obj5, Object obj6) {
        int r1 = 2 % 2;
        int i = cursorNext + 53;
        cursor = i % 128;
        int i2 = i % 2;
        buttonContent((StateView) obj, (Function3) obj2, (Function1) obj3, (Function0) obj4, (Composer) obj5, ((Number) obj6).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = cursorNext + 57;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
