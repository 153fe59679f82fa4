/*
 * Serves as the content lambda the Dialog invokes with a composer and a changed word, keeping the
 * modifier and dialog captured when it was created. On each invoke it either skips, when the flags
 * show nothing new and the composer allows skipping, or draws the dialog body through
 * ErrorDialogScreen.access$ErrorDialog. The optional Validator tracer brackets that call. Two
 * static counters step modulo 128 and choose which skip test applies.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class ErrorDialogScreenContent implements Function2 {
    private Modifier modifier;
    private MessageDialogEntity2 dialogState;
    /**
     * Stepped modulo 128 with serializerCounter; its parity selects the flag test in
     * renderContent.
     */
    private static int writeCounter = 0;
    private static int serializerCounter = 1;

    ErrorDialogScreenContent(Modifier modifier, MessageDialogEntity2 messageDialogEntity2) {
        this.modifier = modifier;
        this.dialogState = messageDialogEntity2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int zero = 2 % 2;
        int step = serializerCounter + 21;
        writeCounter = step % 128;
        int parity = step % 2;
        // The second argument is the changed word from the Dialog; Unit is returned to satisfy
        // Function2.
        renderContent((Composer) obj, ((java.lang.Number) obj2).intValue());
        Unit result = Unit.INSTANCE;
        int next = serializerCounter + 69;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void renderContent(Composer composer, int changed) {
        int zero = 2 % 2;
        int counter = writeCounter;
        int step = counter + 29;
        serializerCounter = step % 128;
        // An even step tests (changed & 5) == 4 and an odd step tests (changed & 3) == 2. In the
        // odd case bit 0 must be clear and bit 1 set, so changed 2 may skip and 3 may not.
        if (step % 2 == 0 ? (changed & 5) == 4 : (changed & 3) == 2) {
            counter += 63;
            serializerCounter = counter % 128;
            int parity = counter % 2;
            if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                int next = writeCounter + 7;
                serializerCounter = next % 128;
                if (next % 2 == 0) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    throw null;
                }
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null && tracer.read()) {
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                int next = writeCounter + 37;
                serializerCounter = next % 128;
                int parity = next % 2;
                activeTracer.IconCompatParcelizer("com.galnerio.login.presentation.error.ErrorDialogScreen.<anonymous> (ErrorDialogScreen.kt:34)");
                int after = writeCounter + 71;
                serializerCounter = after % 128;
                int afterParity = after % 2;
            }
        }
        // Passes the captured modifier and dialog; the changed word received here is not
        // forwarded.
        ErrorDialogScreen.access$ErrorDialog(this.modifier, this.dialogState, composer, 0);
        Validator endTracer = ImageTransformation.serializer;
        if (endTracer != null && endTracer.read()) {
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                activeTracer.RemoteActionCompatParcelizer();
            }
        }
    }
}
