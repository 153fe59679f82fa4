/*
 * Renders a DestinationPaymentUiModel inside Compose. invoke unboxes the change flags and calls
 * write, which decides whether the group can be skipped and wraps DestinationPaymentContainer in
 * optional trace markers. The single INSTANCE is the body of the lambda built in
 * DestinationPaymentComposables.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class DestinationPaymentContent implements Function3 {
    public static final DestinationPaymentContent INSTANCE = new DestinationPaymentContent();
    /**
     * seed stays even and counter odd, because each one is only ever set to the other plus an odd
     * number. As a result, invoke returns Unit and the tracing check uses the plain read().
     */
    private static int seed;

    private static int counter = 1;

    static {
        int i = seed + 3;
        counter = i % 128;
        int i2 = i % 2;
    }

    DestinationPaymentContent() {
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i2 = seed + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        write((DestinationPaymentUiModel) o1, (Composer) o2, ((Number) o3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 87;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    private static void write(DestinationPaymentUiModel destinationPaymentUiModel, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(destinationPaymentUiModel, "");
        // When the 2 and 4 bits are both clear, the caller has not said whether the model changed,
        // so the composer is asked: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            i |= fillCallback.changed(destinationPaymentUiModel) ? 4 : 2;
        }
        // Skipping is only considered when the 1 bit is clear and the 2 and 16 bits are set. With
        // i = 16 and an unchanged model, i becomes 18 and the composer may skip; with i = 0, it
        // becomes 2 and the content runs.
        if ((i & 19) == 18) {
            int i3 = seed + 97;
            counter = i3 % 128;
            int i4 = i3 % 2;
            if (fillCallback.isSkipping()) {
                fillCallback.skipToGroupEnd();
                int i5 = seed + 117;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
        }
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null) {
                validator2.beginTrace("com.galnerio.delivery.ontheway.payment.presentation.ComposableSingletons$DestinationPaymentComposableFactoryImplKt.lambda-1.<anonymous> (DestinationPaymentComposableFactoryImpl.kt:11)");
            }
        }
        // i & 14 passes on only the model's change bits (2, 4 and 8).
        DestinationPaymentContainerKt.DestinationPaymentContainer(destinationPaymentUiModel, fillCallback, i & 14);
        Validator validator3 = ImageTransformation.serializer;
        boolean tracing;
        if (validator3 != null) {
            int i7 = counter + 71;
            seed = i7 % 128;
            if (i7 % 2 != 0) {
                validator3.read();
                throw null;
            }
            // read() is asked again after the content runs, so endTrace follows the validator's
            // current answer.
            tracing = validator3.read();
        } else {
            tracing = false;
        }
        if (tracing) {
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null) {
                validator4.endTrace();
            }
        }
    }
}
