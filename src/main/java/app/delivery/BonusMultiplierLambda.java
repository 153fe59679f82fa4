/*
 * Renders a bonus multiplier inside Compose. The singleton INSTANCE is a three-argument function:
 * invoke unpacks the multiplier, the Composer and the change flags, calls render and returns Unit.
 * render works out whether the multiplier argument changed. It skips the whole group when Compose
 * reports nothing to redraw. Otherwise it draws through BonusMultiplierRowKt.serializer, wrapped
 * in a trace section when the shared ImageTransformation.tracer exists and is enabled.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class BonusMultiplierLambda implements Function3 {
    private static int nextSequence = 1;
    public static final BonusMultiplierLambda INSTANCE = new BonusMultiplierLambda();
    private static int lastSequence;

    static {
        int i = nextSequence + 119;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = nextSequence + 49;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // The third argument arrives boxed, so Number.intValue reads it to get the change bitmask.
        render((BonusMultiplier) o1, (Composer) o2, ((Number) o3).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = nextSequence + 77;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    BonusMultiplierLambda() {
    }

    private static void render(BonusMultiplier bonusMultiplier, Composer composer, int i) {
        int i1 = 2 % 2;
        Preconditions2.checkNotNullParameter(bonusMultiplier, "");
        // Compose change flags for the multiplier argument
        if ((i & 6) == 0) {
            boolean isChanged;
            // Bit 8 picks identity-based changedInstance over equality-based changed. Either
            // result is recorded in the flags as 4 (changed) or 2 (unchanged).
            if ((i & 8) == 0) {
                int i2 = nextSequence + 123;
                lastSequence = i2 % 128;
                int i3 = i2 % 2;
                isChanged = composer.changed(bonusMultiplier);
            } else {
                isChanged = composer.changedInstance(bonusMultiplier);
            }
            i |= isChanged ? 4 : 2;
        }
        // Mask 19 checks only bits 1, 2 and 16. For example, flags 18 (16 plus the unchanged value
        // 2) give 18 & 19 = 18, so a skipping composer reuses the previous output through
        // skipToGroupEnd.
        if ((i & 19) == 18 && composer.isSkipping()) {
            int i2 = nextSequence + 1;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            composer.skipToGroupEnd();
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Tracer tracer = ImageTransformation.tracer;
        // A trace section starts only when a tracer exists and reports itself enabled.
        if (tracer != null && !!tracer.isEnabled()) {
            Tracer tracer2 = ImageTransformation.tracer;
            if (tracer2 != null) {
                tracer2.start("com.galnerio.opportunities.multiplier.ComposableSingletons$BonusMultiplierComposableFactoryImplKt.lambda-1.<anonymous> (BonusMultiplierComposableFactoryImpl.kt:10)");
            }
        }
        // i & 14 forwards just the multiplier's change bits (values 2, 4 and 8) to the row.
        BonusMultiplierRowKt.serializer(bonusMultiplier, null, (Composer) composer, i & 14, 2);
        Tracer tracer3 = ImageTransformation.tracer;
        // The tracer state is read again after drawing, so the end call follows its current state;
        // 1 means tracing is on.
        int enabled;
        if (tracer3 != null) {
            int i3 = nextSequence + 47;
            lastSequence = i3 % 128;
            if (i3 % 2 != 0) {
                tracer3.isEnabled();
                ((Object) null).hashCode();
                throw null;
            }
            if (tracer3.isEnabled()) {
                int i4 = nextSequence + 117;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                enabled = 1;
            } else {
                enabled = 0;
            }
        } else {
            enabled = 0;
        }
        // Close the trace section only while tracing is enabled
        if ((enabled ^ 1) != 1) {
            Tracer tracer4 = ImageTransformation.tracer;
            if (tracer4 != null) {
                tracer4.end();
            }
        }
    }
}
