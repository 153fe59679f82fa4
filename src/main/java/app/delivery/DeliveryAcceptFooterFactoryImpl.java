/*
 * Implements the accept footer factory. The injected screen provider, countdown factory and
 * callback source are held as fields, and each call to the factory method wraps a new anonymous
 * six-argument function as a Compose composable lambda. When run, that function works out which of
 * its arguments changed. It then either skips or calls AcceptFooterContent.Content with the state,
 * the three injected dependencies and the callbacks, reading the dependencies through the static
 * accessors at the end. A static Validator held by ImageTransformation is consulted before and
 * after drawing.
 */
package app.delivery;

import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function6;

public final class DeliveryAcceptFooterFactoryImpl implements AcceptFooterFactory {

    private static int read;
    private static int serializer;

    static {
        read = 1;
    }

    /**
     * Set once in the constructor and never reassigned, so every lambda this instance produces
     * shares these three objects.
     */
    private final ScreenProvider2 write;
    private final CountdownComposableFactory IconCompatParcelizer;
    private final CallbackSource RemoteActionCompatParcelizer;


    /**
     * Built through javax.inject. Each dependency passes through
     * Preconditions.IconCompatParcelizer before it is stored.
     */
    @Inject
    public DeliveryAcceptFooterFactoryImpl(ScreenProvider2 deliveryAcceptFooterEventConsumerFactory, CountdownComposableFactory acceptCountdownComposableFactory, CallbackSource imageLoadersFactory) {
        Preconditions.IconCompatParcelizer(deliveryAcceptFooterEventConsumerFactory, "");
        Preconditions.IconCompatParcelizer(acceptCountdownComposableFactory, "");
        Preconditions.IconCompatParcelizer(imageLoadersFactory, "");
        this.write = deliveryAcceptFooterEventConsumerFactory;
        this.IconCompatParcelizer = acceptCountdownComposableFactory;
        this.RemoteActionCompatParcelizer = imageLoadersFactory;
    }

    @Override // app.delivery.AcceptFooterFactory
    public final Function6<AcceptFooterState, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit>, Function1<? super java.lang.String, Unit>, Function0<Unit>, Composer, Integer, Unit> RemoteActionCompatParcelizer() {
        int e = 2 % 2;
        // composableLambdaInstance wraps the anonymous Function6 under a fixed key with tracking
        // on. A new wrapper is made on every call to this method; nothing is cached.
        Function6 ar = (Function6) ComposableLambdaKt.composableLambdaInstance(590718748, true, new Function6() {
            private static int IconCompatParcelizer;
            private static int write = 1;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5, java.lang.Object obj6) {
                int r = 2 % 2;
                int f = write + 29;
                IconCompatParcelizer = f % 128;
                int parity = f % 2;
                // The last argument is unboxed with Number.intValue, so any Number works there but
                // null throws. The other five are cast to their declared types.
                RemoteActionCompatParcelizer((AcceptFooterState) obj, (Function3) obj2, (Function1) obj3, (Function0) obj4, (Composer) obj5, ((java.lang.Number) obj6).intValue());
                Unit unit = Unit.INSTANCE;
                int after = write + 23;
                IconCompatParcelizer = after % 128;
                if (after % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            // Builds dirty from the incoming bits i, giving each parameter a three-bit field: the
            // state in bits 1-3, then bits 4-6, 7-9 and 10-12 for the three callbacks. Any field
            // the caller left empty is filled from the composer.
            private void RemoteActionCompatParcelizer(AcceptFooterState acceptFooterState, Function3<? super java.lang.String, ? super SnackBarType, ? super Integer, Unit> function3, Function1<? super java.lang.String, Unit> function1, Function0<Unit> function0, Composer composer, int i) {
                int r = 2 % 2;
                int f = write + 45;
                IconCompatParcelizer = f % 128;
                int dirty;
                checked: {
                    if (f % 2 != 0) {
                        Preconditions.IconCompatParcelizer(acceptFooterState, "");
                        Preconditions.IconCompatParcelizer(function3, "");
                        Preconditions.IconCompatParcelizer(function1, "");
                        Preconditions.IconCompatParcelizer(function0, "");
                        if ((i & 123) != 0) {
                            dirty = i;
                            break checked;
                        }
                    } else {
                        Preconditions.IconCompatParcelizer(acceptFooterState, "");
                        Preconditions.IconCompatParcelizer(function3, "");
                        Preconditions.IconCompatParcelizer(function1, "");
                        Preconditions.IconCompatParcelizer(function0, "");
                        if ((i & 6) != 0) {
                            dirty = i;
                            break checked;
                        }
                    }
                    // When the incoming bits say nothing about the state, the composer's answer
                    // adds 4 for true and 2 for false. The callbacks add 32/16, 256/128 and
                    // 2048/1024 the same way.
                    int stateBits;
                    if (composer.IconCompatParcelizer(acceptFooterState)) {
                        int i8 = write + 65;
                        IconCompatParcelizer = i8 % 128;
                        int i9 = i8 % 2;
                        stateBits = 4;
                    } else {
                        stateBits = 2;
                    }
                    dirty = stateBits | i;
                    int i8 = write + 35;
                    IconCompatParcelizer = i8 % 128;
                    int i9 = i8 % 2;
                }
                // Each callback field is filled only when the caller's bits for it are zero, so
                // values supplied by the caller are never overwritten.
                if ((i & 48) == 0) {
                    dirty |= composer.RemoteActionCompatParcelizer(function3) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    dirty |= composer.RemoteActionCompatParcelizer(function1) ? 256 : 128;
                }
                if ((i & 3072) == 0) {
                    int typeSearchFailed = write + 101;
                    IconCompatParcelizer = typeSearchFailed % 128;
                    int i8 = typeSearchFailed % 2;
                    dirty |= composer.RemoteActionCompatParcelizer(function0) ? 2048 : 1024;
                }
                // Skip test: bit 0 must be clear and bits 1, 4, 7, 10 and 13 must be set. For
                // example, i = 0 with the state reported true and all callbacks false gives dirty
                // = 4|16|128|1024 = 1172. Then 1172 & 9363 = 1168, not 9362, so Content runs.
                if ((dirty & 9363) == 9362) {
                    int i7 = write + 83;
                    IconCompatParcelizer = i7 % 128;
                    int i8 = i7 % 2;
                    // Even when the bits match, drawing is skipped only if
                    // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() is true. In that case
                    // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() is called and nothing is drawn or
                    // traced.
                    if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                        return;
                    }
                }
                // The opening validator call is made only when ImageTransformation.serializer is
                // non-null and its read() returns true. It receives a fixed source-location
                // string.
                Validator validator = ImageTransformation.serializer;
                if (validator != null && validator.read()) {
                    int i7 = write + 15;
                    int i8 = IconCompatParcelizer = i7 % 128;
                    int i9 = i7 % 2;
                    int i10 = i8 + 83;
                    write = i10 % 128;
                    int i11 = i10 % 2;
                    Validator traceValidator = ImageTransformation.serializer;
                    if (traceValidator != null) {
                        traceValidator.IconCompatParcelizer("com.galnerio.delivery.accept.footer.implementation.presentation.DeliveryAcceptFooterComposableFactoryImpl.create.<anonymous> (DeliveryAcceptFooterComposableFactoryImpl.kt:22)");
                    }
                }
                // The injected dependencies are read through the static accessors below and become
                // Content's second to fourth arguments.
                ScreenProvider2 screenProvider = DeliveryAcceptFooterFactoryImpl.write(DeliveryAcceptFooterFactoryImpl.this);
                CountdownComposableFactory countdownFactory = DeliveryAcceptFooterFactoryImpl.read(DeliveryAcceptFooterFactoryImpl.this);
                CallbackSource callbackSource = DeliveryAcceptFooterFactoryImpl.IconCompatParcelizer(DeliveryAcceptFooterFactoryImpl.this);
                // Shifting left by 9 moves each callback's field three parameter positions along,
                // since the three dependencies sit between the state and the callbacks in Content.
                // In the example above, the state keeps 1172 & 14 = 4. Then 1172 << 9 = 600064
                // masks to 8192, 65536 and 524288, giving 598020; the shifted state bit, 2048,
                // falls outside every mask.
                int shifted = dirty << 9;
                AcceptFooterContent.Content(acceptFooterState, screenProvider, countdownFactory, callbackSource, function3, function1, function0, null, composer, shifted & 3670016 | (dirty & 14 | 57344 & shifted | 458752 & shifted), 128);
                Validator endValidator = ImageTransformation.serializer;
                // traceEnd starts at 0 and becomes 1 only inside the branch that finds a non-null
                // validator whose read() returns true.
                int traceEnd = 0;
                if (endValidator != null) {
                    int i9 = write + 117;
                    IconCompatParcelizer = i9 % 128;
                    int i10 = i9 % 2;
                    if (endValidator.read()) {
                        int i11 = IconCompatParcelizer + 43;
                        write = i11 % 128;
                        if (i11 % 2 != 0) {
                            traceEnd = 1;
                        }
                    }
                }
                // (traceEnd ^ 1) != 1 holds only when traceEnd is 1, so the closing
                // RemoteActionCompatParcelizer call follows only that branch.
                if ((traceEnd ^ 1) != 1) {
                    Validator traceEndValidator = ImageTransformation.serializer;
                    if (traceEndValidator != null) {
                        int i9 = write + 15;
                        IconCompatParcelizer = i9 % 128;
                        int i10 = i9 % 2;
                        traceEndValidator.RemoteActionCompatParcelizer();
                    }
                }
            }
        });
        int i1 = read + 15;
        serializer = i1 % 128;
        int i2 = i1 % 2;
        return ar;
    }

    /**
     * This static accessor lets the composable lambda read the injected callback source from the
     * enclosing factory.
     */
    public static final CallbackSource IconCompatParcelizer(DeliveryAcceptFooterFactoryImpl acceptFooterFactoryImpl) {
        int i = 2 % 2;
        int i3 = serializer + 83;
        read = i3 % 128;
        int i4 = i3 % 2;
        CallbackSource acceptFooterUiComponentRegistryImpl = acceptFooterFactoryImpl.RemoteActionCompatParcelizer;
        if (i4 == 0) {
            int length = 16 / 0;
        }
        return acceptFooterUiComponentRegistryImpl;
    }

    /**
     * This static accessor returns the injected countdown factory, which the lambda passes as
     * Content's third argument.
     */
    public static final CountdownComposableFactory read(DeliveryAcceptFooterFactoryImpl acceptFooterFactoryImpl) {
        int i = 2 % 2;
        int i3 = serializer + 81;
        read = i3 % 128;
        int i4 = i3 % 2;
        CountdownComposableFactory countdownViewComposableFactoryImpl = acceptFooterFactoryImpl.IconCompatParcelizer;
        if (i4 == 0) {
            throw null;
        }
        return countdownViewComposableFactoryImpl;
    }

    /**
     * This static accessor returns the injected screen provider, which the lambda passes as
     * Content's second argument.
     */
    public static final ScreenProvider2 write(DeliveryAcceptFooterFactoryImpl acceptFooterFactoryImpl) {
        int i = 2 % 2;
        int i3 = read + 5;
        serializer = i3 % 128;
        int i4 = i3 % 2;
        ScreenProvider2 acceptFooterViewModelFactoryImpl = acceptFooterFactoryImpl.write;
        if (i4 != 0) {
            throw null;
        }
        return acceptFooterViewModelFactoryImpl;
    }
}
