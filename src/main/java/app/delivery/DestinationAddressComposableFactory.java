/*
 * Supplies a composable renderer that draws a DestinationAddressUiModel through
 * DestinationAddressComposables.showAddress, using the AddressSelectionListener injected at
 * construction. getRenderer wraps an anonymous three-argument function in a Compose lambda
 * instance. When that function is invoked with a model, a Composer and a change mask, render uses
 * the mask and the composer to decide whether to draw. Around the drawing it can report begin and
 * end events to the Validator held in ImageTransformation.serializer, and it reads the listener
 * through listenerOf.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.ontheway.address.DestinationAddressUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class DestinationAddressComposableFactory implements RendererProvider2 {
    // Call counters; they only feed the parity checks in the methods below.
    private static int state;
    private static int seed = 1;
    /**
     * Set once from the injected constructor argument and read only through listenerOf.
     */
    private final AddressSelectionListener listener;

    @Inject
    public DestinationAddressComposableFactory(AddressSelectionListener addressSelectionListener) {
        // A null listener is rejected here, and the field is final, so listenerOf returns non-null
        // for any instance built by this constructor.
        Intrinsics.checkNotNullParameter(addressSelectionListener, "");
        this.listener = addressSelectionListener;
    }

    /**
     * Static accessor so the anonymous renderer in getRenderer() can reach the private listener field
     * of its enclosing instance.
     */
    public static final AddressSelectionListener listenerOf(DestinationAddressComposableFactory destinationAddressComposableFactory) {
        int zero = 2 % 2;
        int step = seed + 51;
        int current = state = step % 128;
        int parity = step % 2;
        AddressSelectionListener addressSelectionListener = destinationAddressComposableFactory.listener;
        int nextStep = current + 33;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return addressSelectionListener;
    }

    /**
     * Each call creates a fresh lambda object; the anonymous function captures this factory, so
     * the listener is looked up when drawing happens, not when the lambda is created.
     */
    @Override
    public final Function3<DestinationAddressUiModel, Composer, Integer, Unit> getRenderer() {
        int zero = 2 % 2;
        DestinationAddressComposableFactory destinationAddressComposableFactory = this;
        // The int key and true are passed with the lambda to ComposableLambdaKt.rememberComposableLambda, and
        // its result is cast back to fAj and returned.
        Function3 lambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-173052724, true, new Function3() {
            private static int seed = 1;
            private static int state;

            // Unpacks the model, the Composer and the boxed int change mask and delegates to
            // render; a third argument that is not a Number fails at the cast.
            @Override
            public final java.lang.Object invoke(java.lang.Object model, java.lang.Object callback, java.lang.Object changed) {
                int zero = 2 % 2;
                int step = seed + 65;
                state = step % 128;
                int parity = step % 2;
                render((DestinationAddressUiModel) model, (Composer) callback, ((java.lang.Number) changed).intValue());
                Unit unit = Unit.INSTANCE;
                if (parity != 0) {
                    throw null;
                }
                return unit;
            }

            private void render(DestinationAddressUiModel destinationAddressUiModel, Composer fillCallback, int changed) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(destinationAddressUiModel, "");
                // When bits 2 and 4 (mask 6) are both clear, the composer is asked about the
                // model, and bit 4 is set if that call returns true, bit 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= !fillCallback.IconCompatParcelizer(destinationAddressUiModel) ? 2 : 4;
                    int step = seed + 69;
                    state = step % 128;
                    int parity = step % 2;
                }
                // 0x13 is 19 (bits 1, 2 and 16), so the test passes only when bits 2 and 16 are
                // set and bit 1 is clear. For example, a mask of 16 whose model check returns
                // false becomes 18, and 18 & 19 = 18, so the composer is asked; if it returns
                // true, its other method runs and nothing is drawn. A starting mask of 0 becomes 2
                // or 4, which fails the test, so the address is drawn.
                if ((changed & 0x13) == 18 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    int step = state + 7;
                    seed = step % 128;
                    int parity = step % 2;
                    fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    if (parity == 0) {
                        int unused = 19 / 0;
                    }
                    return;
                }
                // A begin report carrying a fixed source-location string is sent only when
                // ImageTransformation.serializer is non-null and its read() returns true; the
                // field is read and null-checked again before use.
                Validator tracer = ImageTransformation.serializer;
                if (tracer != null && tracer.read()) {
                    Validator activeTracer = ImageTransformation.serializer;
                    if (activeTracer != null) {
                        activeTracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.address.presentation.DestinationAddressComposableFactoryImpl.create.<anonymous> (DestinationAddressComposableFactoryImpl.kt:13)");
                        int step = seed + 95;
                        state = step % 128;
                        if (step % 2 != 0) {
                            int unused = 4 / 2;
                        }
                    }
                }
                // Only bits 2, 4 and 8 of the mask (0xe) are forwarded; the listener arrives
                // through listenerOf, and null and 4 fill the remaining non-Composer arguments.
                DestinationAddressComposables.showAddress(destinationAddressUiModel, DestinationAddressComposableFactory.listenerOf(destinationAddressComposableFactory), null, fillCallback, changed & 0xe, 4);
                // After drawing, the serializer is checked again on its own, independent of the
                // begin check.
                Validator endTracer = ImageTransformation.serializer;
                if (endTracer != null && endTracer.read()) {
                    int step = seed + 89;
                    state = step % 128;
                    if (step % 2 == 0) {
                        Validator activeTracer = ImageTransformation.serializer;
                        if (activeTracer != null) {
                            int nextStep = state + 17;
                            seed = nextStep % 128;
                            int parity = nextStep % 2;
                            activeTracer.RemoteActionCompatParcelizer();
                        }
                    }
                } else {
                    int step = state + 53;
                    seed = step % 128;
                    int parity = step % 2;
                }
            }
        });
        int step = seed + 81;
        state = step % 128;
        int parity = step % 2;
        return lambda;
    }
}
