/*
 * Renders one top-up provider row with an overlong sample provider name and a remembered click
 * action. invoke casts the Composer and the changed flags and calls content. content skips when
 * allowed and otherwise builds the sample entity. It remembers an ErrorStateFactory as the action,
 * calls TopUpProviderListItemContent and brackets this with optional composition tracing. The
 * INSTANCE singleton is wrapped as a composable lambda in TopUpProviderListItemLambdas.
 */
package app.delivery;

import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class TopUpProviderListItemLambdas$Lambda3 implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    public static final TopUpProviderListItemLambdas$Lambda3 INSTANCE = new TopUpProviderListItemLambdas$Lambda3();

    static {
        int i = (counter + 55) % 128;
        lastCounter = i;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (lastCounter + 91) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // The second argument must be a Number holding the changed flags. The cast to Composer and
        // the unboxing both throw if the types differ.
        content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = (lastCounter + 69) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return unit;
    }

    private static void content(androidx.compose.runtime.Composer composeCallback, int i) {
        int i2 = 2 % 2;
        // Skips only when bit 1 is set, bit 0 is clear and the composer allows skipping. For
        // example, i = 2 can skip, while i = 3 always renders.
        if ((i & 3) == 2 && composeCallback.isSkipping()) {
            composeCallback.skipToGroupEnd();
            return;
        }
        CompositionTracer tracer = androidx.compose.runtime.ComposerKt.compositionTracer;
        // The ^ 1 flips the tracing flag, so tracing starts only when a tracer exists and is
        // active.
        if (((tracer != null && tracer.isTracing() ? 1 : 0) ^ 1) == 0) {
            CompositionTracer tracer2 = androidx.compose.runtime.ComposerKt.compositionTracer;
            if (tracer2 != null) {
                int i3 = (counter + 67) % 128;
                lastCounter = i3;
                int i4 = i3 % 2;
                tracer2.traceStart("com.galnerio.wallet.topup.presentation.components.ComposableSingletons$TopUpProviderListItemKt.lambda-3.<anonymous> (TopUpProviderListItem.kt:87)");
            }
        }
        // The id and icon match the second lambda's sample, but the display name is far longer, so
        // the row is rendered with an overlong name.
        TopUpProviderEntity topUpProviderEntity = new TopUpProviderEntity("stcpay", "A very long provider name that wouldn't normally exist", "https://example.com/icon.png");
        // This group key differs from the one in the second lambda, which keeps the two remembered
        // slots apart.
        composeCallback.startGroup(1875040971);
        Object rememberedValue = composeCallback.rememberedValue();
        // The ErrorStateFactory is created once, on the composition that finds the Empty sentinel.
        // It is then reused on every recomposition.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new ErrorStateFactory();
            composeCallback.updateRememberedValue(rememberedValue);
        }
        // The remembered object must implement Function0, or this cast throws ClassCastException.
        Function0 action = (Function0) rememberedValue;
        composeCallback.endGroup();
        // Uses the same call shape as the second lambda: the third argument is left to its default
        // by mask 4, and 48 sets flags for the action argument.
        TopUpProviderListItemKt.TopUpProviderListItemContent(topUpProviderEntity, action, null, composeCallback, 48, 4);
        CompositionTracer tracer3 = androidx.compose.runtime.ComposerKt.compositionTracer;
        if (tracer3 != null && tracer3.isTracing()) {
            int i5 = counter;
            int i6 = (i5 + 31) % 128;
            lastCounter = i6;
            int i7 = i6 % 2;
            int i8 = (i5 + 45) % 128;
            lastCounter = i8;
            int i9 = i8 % 2;
            CompositionTracer tracer4 = androidx.compose.runtime.ComposerKt.compositionTracer;
            if (tracer4 != null) {
                int i10 = (lastCounter + 37) % 128;
                counter = i10;
                if (i10 % 2 == 0) {
                    tracer4.traceEnd();
                    int i11 = 2 / 0;
                } else {
                    tracer4.traceEnd();
                }
            }
        }
    }

    /**
     * Produces the shared Unit.INSTANCE value that unit() returns.
     */
    private static final Unit unitValue() {
        int i = 2 % 2;
        int i2 = (lastCounter + 85) % 128;
        counter = i2;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i5 = (lastCounter + 69) % 128;
        counter = i5;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry point that returns the Unit obtained from unitValue.
     */
    public static Unit unit() {
        int i = 2 % 2;
        int i2 = (counter + 109) % 128;
        lastCounter = i2;
        if (i2 % 2 != 0) {
            unitValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unitValue = unitValue();
        int i4 = (lastCounter + 95) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return unitValue;
    }

    TopUpProviderListItemLambdas$Lambda3() {
    }
}
