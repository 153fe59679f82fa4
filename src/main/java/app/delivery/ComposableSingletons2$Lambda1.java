/*
 * A single shared four-argument function that draws the confirm-stop-working dialog for a
 * WorkNowScreenActions and a callback. invoke casts the composer, unboxes the Number flag and
 * delegates to Content. Content brackets the dialog call with trace and release on
 * ImageTransformation's validator, and both happen only when that validator is set and valid.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/* compiled from: ConfirmStopWorkingComposableFactoryImpl.kt */
final class ComposableSingletons2$Lambda1 implements Function4 {
    public static final ComposableSingletons2$Lambda1 INSTANCE = new ComposableSingletons2$Lambda1();

    ComposableSingletons2$Lambda1() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        // The fourth argument may be any Number; intValue drops any fraction, so 7.9 becomes 7.
        Content((WorkNowScreenActions) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private static void Content(WorkNowScreenActions workNowScreenActions, Function0<Unit> colorSupplier, Composer fillCallback, int i) {
        Preconditions2.checkNotNullParameter(workNowScreenActions, "");
        Preconditions2.checkNotNullParameter(colorSupplier, "");
        Validator validator = ImageTransformation.validator;
        // A null validator counts as not valid, so nothing is traced when none is installed.
        if (validator == null ? false : validator.isValid()) {
            Validator validator2 = ImageTransformation.validator;
            if (validator2 != null) {
                validator2.trace("com.galnerio.freelancing.presentation.stopworking.ComposableSingletons$ConfirmStopWorkingComposableFactoryImplKt.lambda-1.<anonymous> (ConfirmStopWorkingComposableFactoryImpl.kt:10)");
            }
        }
        // The mask 126 is binary 1111110, so only bits 1 through 6 of i survive: i = 255 gives 126
        // and i = 1 gives 0.
        int changed = i & 126;
        // The dialog's arguments are handed over as an array
        ConfirmStopWorkingComposableFactoryImplKt.ConfirmStopWorkingDialog(new java.lang.Object[]{workNowScreenActions, colorSupplier, null, fillCallback, changed, 4}, -880322247, 880322247, changed);
        // The validator is read again after the dialog call, so release runs only if it is still
        // set and valid at that point.
        Validator validator3 = ImageTransformation.validator;
        if (validator3 == null ? false : validator3.isValid()) {
            Validator validator4 = ImageTransformation.validator;
            if (validator4 != null) {
                validator4.release();
            }
        }
    }
}
