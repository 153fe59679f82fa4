/*
 * Turns a FloatingItemVisibility into optional composable content for a floating layer. The
 * injected DeclineButtonComposableFactoryContract is stored once by the constructor.
 * getFloatingLayer builds a composable lambda only when the visibility is an AcceptFlow and
 * returns null for every other kind, so callers must handle null. When Compose runs that lambda,
 * it reads the factory back through the static setSlice accessor, asks it to create content for
 * the captured AcceptFlow and invokes that content with the current Composer. Validator calls,
 * made only when ImageTransformation.serializer is set and read() returns true, come before and
 * after the content call.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
public final class FloatingLayerHost {
    private static int sequence = 1;
    private static int previousSequence;
    /**
     * Assigned once by the injecting constructor and never reassigned; the anonymous lambda
     * reaches it through setSlice.
     */
    private final DeclineButtonComposableFactoryContract declineButtonComposableFactory;

    /**
     * Returns the factory field of the given host; floatingLayerHost must be non-null because its
     * field is read directly.
     */
    public static final DeclineButtonComposableFactoryContract setSlice(FloatingLayerHost floatingLayerHost) {
        int i = 2 % 2;
        int previous = FloatingLayerHost.previousSequence;
        int i1 = previous + 69;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        DeclineButtonComposableFactoryContract factory = floatingLayerHost.declineButtonComposableFactory;
        int i3 = previous + 85;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Inject
    public FloatingLayerHost(DeclineButtonComposableFactoryContract declineButtonComposableFactoryContract) {
        // A null factory fails here at injection time, so every later read through setSlice finds
        // a value.
        Intrinsics.checkNotNullParameter(declineButtonComposableFactoryContract, "");
        this.declineButtonComposableFactory = declineButtonComposableFactoryContract;
    }

    public final Function2<Composer, Integer, Unit> getFloatingLayer(FloatingItemVisibility floatingItemVisibility) {
        int i = 2 % 2;
        int i1 = previousSequence + 53;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // A null visibility throws before any composable is built.
        Intrinsics.checkNotNullParameter(floatingItemVisibility, "");
        Function2 function2;
        // Only AcceptFlow yields content; the cast of the captured parameter inside the lambda
        // depends on this check.
        if (floatingItemVisibility instanceof AcceptFlow) {
            final FloatingLayerHost floatingLayerHost = this;
            // The key 183347712 and the true flag are passed to ComposableLambdaKt.rememberComposableLambda
            // together with the lambda, so the same key must be kept for the wrapped content to
            // stay matched across calls.
            function2 = (Function2) ComposableLambdaKt.composableLambdaInstance(183347712, true, new Function2() {
                private static int sequence = 1;
                private static int previousSequence;

                // Compose calls this erased entry point with the Composer and a boxed
                // changed-flags Integer; it unboxes the Integer, runs the typed overload and
                // returns Unit.
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i3 = 2 % 2;
                    int i4 = previousSequence + 125;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    Unit unit = Unit.INSTANCE;
                    if (i5 == 0) {
                        Object obj3 = null;
                        obj3.hashCode();
                        throw null;
                    }
                    int i6 = previousSequence + 93;
                    sequence = i6 % 128;
                    if (i6 % 2 == 0) {
                        Object obj4 = null;
                        obj4.hashCode();
                        throw null;
                    }
                    return unit;
                }

                // When (i3 & 3) == 2 and composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() returns
                // true, only composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() runs and no content is
                // emitted; for example i3 = 6 gives 6 & 3 = 2, while i3 = 0 gives 0 and the
                // content is drawn.
                private void invoke(Composer composer, int i3) {
                    int i4 = 2 % 2;
                    if ((i3 & 3) == 2 && composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        int i5 = previousSequence + 23;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        if (i6 == 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        return;
                    }
                    // The opening trace runs only when a Validator is installed and its read()
                    // returns true; the string passed is a fixed label.
                    Validator validator = ImageTransformation.serializer;
                    if (validator != null && validator.read()) {
                        int i7 = previousSequence + 29;
                        sequence = i7 % 128;
                        if (i7 % 2 == 0) {
                            Validator validator2 = ImageTransformation.serializer;
                            throw null;
                        }
                        Validator validator2 = ImageTransformation.serializer;
                        if (validator2 != null) {
                            validator2.IconCompatParcelizer("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.compose.GetFloatingLayerComposable.invoke.<anonymous> (GetFloatingLayerComposable.kt:20)");
                        }
                    }
                    // Fetches the factory from the captured host, builds content for this
                    // AcceptFlow and invokes it with changed flags 0, so the created content
                    // receives no change bits from this call.
                    FloatingLayerHost.setSlice(floatingLayerHost).create((AcceptFlow) floatingItemVisibility).invoke(composer, 0);
                    // The closing trace uses the same read() condition as the opening one, so
                    // every opened trace is closed.
                    Validator validator3 = ImageTransformation.serializer;
                    if (validator3 != null && validator3.read()) {
                        int i7 = previousSequence + 99;
                        sequence = i7 % 128;
                        if (i7 % 2 == 0) {
                            Validator validator4 = ImageTransformation.serializer;
                            throw null;
                        }
                        Validator validator4 = ImageTransformation.serializer;
                        if (validator4 != null) {
                            int i8 = sequence + 99;
                            previousSequence = i8 % 128;
                            if (i8 % 2 != 0) {
                                validator4.RemoteActionCompatParcelizer();
                                throw null;
                            }
                            validator4.RemoteActionCompatParcelizer();
                        }
                    }
                }
            });
        } else {
            // Any visibility other than AcceptFlow produces no floating layer.
            function2 = null;
        }
        int i3 = previousSequence + 9;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return function2;
    }
}
