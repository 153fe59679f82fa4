/*
 * Renders the destination note in Compose. A stateless singleton Function6 works out which of its
 * four arguments changed and returns early when the composer allows skipping. Otherwise it
 * remembers a no-argument callback built from the string callback and then calls
 * DestinationArrivalKt.DestinationNote. The untyped invoke unboxes the Compose changed flags and
 * forwards to the typed body. The remembered DestinationNoteCallback later comes back through
 * invokeCallback, which calls the string callback with null. The static counter and offset fields
 * are shared by every method and stay in 0 to 127, since each write is a non-negative sum taken
 * modulo 128.
 */
package app.delivery;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

final class ArrivalComposableLambda implements Function6 {
    private static int counter = 1;
    /**
     * ArrivalComposables wraps this one instance in its composable lambda, so every composition
     * runs through the same object.
     */
    public static final ArrivalComposableLambda INSTANCE = new ArrivalComposableLambda();
    private static int offset;

    static {
        // Starting from counter 1, offset becomes (1 + 47) % 128 = 48 when the class loads.
        int first = counter + 47;
        offset = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke(Object destinationNoteView, Object function3, Object function1, Object function0, Object composer, Object changed) {
        int zero = 2 % 2;
        int first = counter + 101;
        offset = first % 128;
        int firstParity = first % 2;
        invoke((DestinationNoteView) destinationNoteView, (Function3) function3, (Function1) function1, (Function0) function0, (Composer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int second = offset + 23;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The four non-null checks run first, so a null argument throws before anything is recorded in
     * the composer.
     */
    private static void invoke(DestinationNoteView destinationNoteView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Function1<? super String, Unit> function1, Function0<Unit> function0, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(destinationNoteView, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // dirty holds three bits per argument: masks 6, 0x30, 0x180 and 0xc00 cover the view,
        // function3, function1 and function0. A slot the caller already filled is kept as is. An
        // empty slot gets the changed value (4, 32, 256, 2048) when the composer reports the
        // argument as differing, and the same value (2, 16, 128, 1024) otherwise.
        int dirty;
        // Example: changed 0 and a view the composer reports as differing give viewFlag 4, so
        // dirty starts at 4; if the caller already set bits under 6, changed is kept unchanged.
        if ((changed & 6) == 0) {
            int viewFlag;
            if (composer.IconCompatParcelizer(destinationNoteView)) {
                int first = offset + 111;
                counter = first % 128;
                int firstParity = first % 2;
                viewFlag = 4;
            } else {
                viewFlag = 2;
            }
            dirty = viewFlag | changed;
        } else {
            dirty = changed;
        }
        int tracing = 0;
        // function3 is compared through composer.RemoteActionCompatParcelizer, the same check used
        // for the two callbacks below.
        if ((changed & 0x30) == 0) {
            int second = counter + 121;
            offset = second % 128;
            int function3Flag;
            if (second % 2 != 0) {
                boolean function3Changed = composer.RemoteActionCompatParcelizer(function3);
                int trap = 70 / 0;
                if (!function3Changed) {
                    function3Flag = 16;
                } else {
                    function3Flag = 32;
                }
            } else if (!composer.RemoteActionCompatParcelizer(function3)) {
                function3Flag = 16;
            } else {
                function3Flag = 32;
            }
            dirty |= function3Flag;
        }
        if ((changed & 0x180) == 0) {
            int function1Flag;
            if (composer.RemoteActionCompatParcelizer(function1)) {
                int current = offset;
                int third = current + 35;
                counter = third % 128;
                int thirdParity = third % 2;
                int fourth = current + 115;
                counter = fourth % 128;
                int fourthParity = fourth % 2;
                function1Flag = 256;
            } else {
                function1Flag = 128;
            }
            dirty |= function1Flag;
        }
        if ((changed & 0xc00) == 0) {
            int function0Flag;
            if (composer.RemoteActionCompatParcelizer(function0)) {
                int fifth = counter + 85;
                offset = fifth % 128;
                int fifthParity = fifth % 2;
                function0Flag = 2048;
            } else {
                function0Flag = 1024;
            }
            dirty |= function0Flag;
        }
        // Nothing changed and the composer may skip: jump to the group end.
        if ((dirty & 0x2493) == 9362 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // The tracing hooks run only when ImageTransformation.serializer is non-null and its
        // read() returns true; the start hook receives a fixed label string.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null) {
            int sixth = counter + 9;
            offset = sixth % 128;
            int sixthParity = sixth % 2;
            if (tracer.read()) {
                int seventh = offset + 51;
                counter = seventh % 128;
                int seventhParity = seventh % 2;
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.arrival.presentation.ComposableSingletons$DestinationArrivalComposableFactoryImplKt.lambda-1.<anonymous> (DestinationArrivalComposableFactoryImpl.kt:11)");
                }
            }
        }
        // composer.write with this fixed key and the MediaBrowserCompatCustomActionResultReceiver
        // call after the remember block bracket the remembered value; keep them paired and in this
        // order around any remembered state added here.
        composer.write(-326078920);
        // forced is 1 only when the function1 slot (bits 0x380) holds 256, its changed value; for
        // example dirty 0x492 gives 0x080 = 128, so forced is 0 and a stored callback is reused.
        int forced = (dirty & 0x380) == 256 ? 1 : 0;
        Object rememberedValue = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // Keeps the remembered callback unless function1 changed or nothing is stored yet.
        remember: {
            if (forced == 0) {
                int eighth = offset + 31;
                counter = eighth % 128;
                if (eighth % 2 == 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int trap = 64 / 0;
                    if (rememberedValue != empty) {
                        break remember;
                    }
                } else if (rememberedValue != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // The new callback captures function1 and is handed to composer.read so it can be kept
            // for later compositions.
            rememberedValue = new DestinationNoteCallback(function1);
            composer.read(rememberedValue);
        }
        Function0 callback = (Function0) rememberedValue;
        composer.MediaBrowserCompatCustomActionResultReceiver();
        // dirty & 0x1c7e passes on the view, function3 and function0 slots but clears bit 0 and
        // bits 0x380, because the third argument is now the remembered callback rather than
        // function1; the final 16 sets bit 4 of the default mask, so the null fifth argument takes
        // its default.
        DestinationArrivalKt.DestinationNote(destinationNoteView, function3, callback, function0, null, composer, dirty & 0x1c7e, 16);
        Validator endTracer = ImageTransformation.serializer;
        // tracing becomes 1 only if the tracer is present and read() is still true after the body;
        // the end hook below then fires.
        if (endTracer != null && endTracer.read()) {
            int ninth = offset + 13;
            counter = ninth % 128;
            int ninthParity = ninth % 2;
            tracing = 1;
        }
        if ((tracing ^ 1) == 0) {
            Validator finalTracer = ImageTransformation.serializer;
            if (finalTracer != null) {
                int tenth = counter + 119;
                offset = tenth % 128;
                int tenthParity = tenth % 2;
                finalTracer.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * Calls the string callback with null, so a note action that arrives through
     * DestinationNoteCallback reports no text.
     */
    private static final Unit invokeWithNull(Function1 function1) {
        int zero = 2 % 2;
        int first = offset + 19;
        counter = first % 128;
        if (first % 2 == 0) {
            function1.invoke(null);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        function1.invoke(null);
        Unit unit = Unit.INSTANCE;
        int second = offset + 29;
        counter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * DestinationNoteCallback.invoke calls this; it forwards to invokeWithNull, so the function1
     * given to the composable receives null.
     */
    public static Unit invokeCallback(Function1 function1) {
        int zero = 2 % 2;
        int first = offset + 13;
        counter = first % 128;
        if (first % 2 == 0) {
            invokeWithNull(function1);
            throw null;
        }
        return invokeWithNull(function1);
    }
}
