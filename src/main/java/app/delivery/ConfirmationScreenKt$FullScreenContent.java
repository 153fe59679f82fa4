/*
 * Wraps a four-argument content lambda so it can be called with just a modifier, a composer and
 * change flags, with the view state given at construction filled in as the first argument. invoke
 * unboxes its arguments and calls render. render works out the modifier's change bits and may
 * leave out the body when the flags and the composer allow. Otherwise it calls content with the
 * stored view state, the modifier and remapped flags, between optional trace start and end calls.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ConfirmationScreenKt$FullScreenContent implements Function3 {
    /**
     * Static counters shared by every instance. Each update sets one counter to the other plus a
     * constant, mod 128, so both stay within 0 to 127.
     */
    private static int writeIndex = 1;
    private static int readIndex;
    /**
     * Set once by the constructor. Receives the view state, the modifier, the composer and flags
     * in its second slot.
     */
    private Function4<DeliveryConfirmationTasksViewState, Modifier, Composer, Integer, Unit> content;
    private DeliveryConfirmationTasksViewState viewState;

    @Override
    public final java.lang.Object invoke(java.lang.Object modifierArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int ignored = 2 % 2;
        int entry = writeIndex + 55;
        readIndex = entry % 128;
        int entryParity = entry % 2;
        // Unboxes the modifier, composer and flag arguments. Unit is returned whatever render
        // does.
        render((Modifier) modifierArg, (Composer) composerArg, ((java.lang.Number) changedArg).intValue());
        Unit unit = Unit.INSTANCE;
        int exit = writeIndex + 125;
        readIndex = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    /**
     * changed holds three bits per argument starting at bit 1, and bit 0 is a separate flag.
     * changedBits starts at 2 and becomes 4 only when the composer's check on the modifier returns
     * true.
     */
    private void render(Modifier modifier, Composer composer, int changed) {
        int changedBits = 2;
        int ignored = 2 % 2;
        int entry = writeIndex + 125;
        readIndex = entry % 128;
        checkChanged: {
            if (entry % 2 != 0) {
                Intrinsics.checkNotNullParameter(modifier, "");
                if ((changed & 0x20) != 0) {
                    break checkChanged;
                }
            } else {
                Intrinsics.checkNotNullParameter(modifier, "");
                if ((changed & 6) != 0) {
                    break checkChanged;
                }
            }
            if (composer.IconCompatParcelizer(modifier)) {
                int next = writeIndex + 59;
                readIndex = next % 128;
                int parity = next % 2;
                changedBits = 4;
            }
            // Runs only when the caller left the modifier's slot bits unset; otherwise the flags
            // pass through as given.
            changed |= changedBits;
        }
        // 0x13 masked to 18 means bit 0 is clear and bits 1 and 4 are set. Only then, and only if
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() is true, does r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
        // replace the body.
        if ((changed & 0x13) == 18 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        // Tracing happens only when ImageTransformation.serializer is set and read() returns true.
        // The label goes in before the content and the end call comes after it.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator startTracer = ImageTransformation.serializer;
            if (startTracer != null) {
                startTracer.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.compose.ConfirmationFullScreen.<anonymous>.<anonymous> (ConfirmationScreen.kt:83)");
            }
        }
        // Shifting left by 3 and masking with 0x70 moves the modifier's slot-0 flags into slot 1,
        // where content takes the modifier. The view state's slot is left at 0. For example,
        // changed 4 becomes 32.
        this.content.invoke(viewState, modifier, composer, changed << 3 & 0x70);
        Validator endTracer = ImageTransformation.serializer;
        if (endTracer != null && endTracer.read()) {
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                activeTracer.RemoteActionCompatParcelizer();
            }
        }
    }

    ConfirmationScreenKt$FullScreenContent(Function4<? super DeliveryConfirmationTasksViewState, ? super Modifier, ? super Composer, ? super Integer, Unit> content,
            DeliveryConfirmationTasksViewState viewState) {
        // The unchecked cast narrows the wildcard-typed lambda to the exact type the field holds.
        this.content = (Function4<DeliveryConfirmationTasksViewState, Modifier, Composer, Integer, Unit>) content;
        this.viewState = viewState;
    }
}
