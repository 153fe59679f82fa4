/*
 * Supplies the composable body of the header's action slot. The action is fixed at construction.
 * invoke unpacks the scope, the composer and the boxed changed flags and delegates to
 * invokeContent. invokeContent skips when the flags and the composer allow it; otherwise it draws
 * one HeaderIcon whose click runs the stored action, wrapped between a trace start and a trace
 * end.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

final class HeaderAction implements Function3 {
    private static int guardCounter;
    private static int guardSeed = 1;
    /**
     * Callback run when the icon is tapped; it is set once by the constructor.
     */
    private Function0<Unit> action;

    /**
     * Called by the composable lambda with the scope, the composer and the changed flags boxed as
     * a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = guardCounter + 7;
        guardSeed = step % 128;
        int parity = step % 2;
        RowScope hdmiControlManager = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        if (parity == 0) {
            invokeContent(hdmiControlManager, composer, ((Number) changedArg).intValue());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        invokeContent(hdmiControlManager, composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void invokeContent(RowScope hdmiControlManager, Composer composer, int changed) {
        int zero = 2 % 2;
        Preconditions2.IconCompatParcelizer(hdmiControlManager, "");
        // Skips only when the force bit is clear and bit 16 is set and the composer also reports
        // skipping; in every other case the icon is drawn.
        if ((changed & 17) == 16) {
            int step = guardSeed + 119;
            guardCounter = step % 128;
            int parity = step % 2;
            if (composer.isSkipping()) {
                int step2 = guardSeed + 33;
                guardCounter = step2 % 128;
                int parity2 = step2 % 2;
                composer.skipToGroupEnd();
                return;
            }
        }
        // Trace start: when a validator exists and its read() returns true, the label for this
        // lambda is passed before the icon.
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            int step = guardSeed + 65;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                Validator validator1 = ImageTransformation.serializer;
                throw null;
            }
            Validator validator1 = ImageTransformation.serializer;
            if (validator1 != null) {
                int step2 = guardCounter + 11;
                guardSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    validator1.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.reason.Header.<anonymous> (ConfirmationReasonScreen.kt:85)");
                    ((Object) null).hashCode();
                    throw null;
                }
                validator1.IconCompatParcelizer("com.galnerio.delivery.confirmation.presentation.reason.Header.<anonymous> (ConfirmationReasonScreen.kt:85)");
            }
        }
        // Draws the icon from this drawable resource with the action as its click and changed set
        // to 0, so HeaderIcon compares its inputs itself.
        HeaderKt.HeaderIcon(com.logistics.rider.glovo.R.drawable.ic_bold_large_cancel_thin, this.action, null, false,
                null, composer, 0, 28);
        // Trace end, paired with the label passed before the icon; it runs only when the
        // validator's read() returns true.
        Validator validator1 = ImageTransformation.serializer;
        if (validator1 != null) {
            int step = guardSeed + 125;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                validator1.read();
                ((Object) null).hashCode();
                throw null;
            }
            if (!!validator1.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    int step2 = guardCounter + 125;
                    guardSeed = step2 % 128;
                    int parity = step2 % 2;
                    validator2.RemoteActionCompatParcelizer();
                }
            }
        }
    }

    HeaderAction(Function0<Unit> action) {
        this.action = action;
    }
}
