/*
 * Implements the body of the shared composable lambda. invoke unpacks the untyped Session,
 * Composer and flag-word arguments and passes them to renderContent. renderContent first records
 * whether the Session changed, then skips rendering when the flags allow it and the composer
 * agrees. Otherwise it calls ComposeHelper.render, bracketed by calls on
 * ImageTransformation.serializer when that validator is set and active.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Takes three arguments, a Session, a Composer and a Number flag word, renders once and
 * returns the fye singleton.
 */
final class LambdaHolder2Impl implements Function3 {
    /**
     * The single instance, created in the static initializer, is the block that LambdaHolder2
     * wraps.
     */
    public static final LambdaHolder2Impl INSTANCE;
    private static int index = 1;
    private static int sequence;

    static {
        int i = index;
        INSTANCE = new LambdaHolder2Impl();
        sequence = (i + 65) % 128;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = index + 79;
        sequence = i % 128;
        int i2 = i % 2;
        Session scope = (Session) obj;
        Composer it = (Composer) obj2;
        if (i2 != 0) {
            renderContent(scope, it, ((Number) obj3).intValue());
            Unit unit = Unit.INSTANCE;
            Object[] objArr = null;
            int length = objArr.length;
            return unit;
        }
        renderContent(scope, it, ((Number) obj3).intValue());
        Unit unit2 = Unit.INSTANCE;
        int i3 = index + 123;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return unit2;
    }

    /**
     * The bits of i describe the Session argument: the field under mask 6 is 0 when its state is
     * unknown, 4 when it changed and 2 when it is unchanged.
     */
    private static void renderContent(Session scope, Composer it, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The composer compares the session with its remembered value only when the caller left
        // that state unknown; for example, i = 0 becomes 4 if the session differs and 2 if it is
        // equal.
        if ((i & 6) == 0) {
            int i2 = index + 107;
            sequence = i2 % 128;
            boolean changed = it.IconCompatParcelizer(scope);
            if (i2 % 2 != 0) {
                int i3 = 7 / 0;
            }
            if (changed) {
                i |= 4;
            } else {
                sequence = (index + 25) % 128;
                i |= 2;
            }
        }
        // Mask 19 keeps the values 16, 2 and 1, and skipping is considered only when 16 and 2 are
        // set and 1 is clear. For example, i = 18 qualifies, while i = 4 (session changed) gives 0
        // and always renders.
        if ((i & 19) == 18) {
            int i2 = sequence + 91;
            index = i2 % 128;
            boolean skipping = it.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            if (i2 % 2 == 0) {
                int i3 = 75 / 0;
            }
            // If the composer's check returns true, rendering is skipped entirely after one
            // further call on the composer.
            if (skipping) {
                it.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        // The validator hooks run only when the static validator is set and its read() returns
        // true; a null validator means no hook calls at all.
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            Validator validator2 = ImageTransformation.serializer;
            if (validator2 != null) {
                // A fixed label naming this lambda's source location is passed to the validator.
                validator2.IconCompatParcelizer("com.galnerio.delivery.accept.payatpickup.implementation.presentation.ComposableSingletons$PayAtPickupComposableFactoryImplKt.lambda-1.<anonymous> (PayAtPickupComposableFactoryImpl.kt:10)");
            }
        }
        // Only the session bits under mask 14 are forwarded, so the helper learns whether the
        // session changed; for example, i = 18 passes 2.
        ComposeHelper.render(scope, null, it, i & 14, 2);
        Validator validator3 = ImageTransformation.serializer;
        // When the validator is still active after rendering, a closing call is made on it.
        if (validator3 != null && validator3.read()) {
            sequence = (index + 53) % 128;
            int i4 = sequence + 65;
            index = i4 % 128;
            if (i4 % 2 == 0) {
                Validator validator4 = ImageTransformation.serializer;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                Validator validator5 = ImageTransformation.serializer;
                if (validator5 != null) {
                    validator5.RemoteActionCompatParcelizer();
                }
            }
        }
    }
}
