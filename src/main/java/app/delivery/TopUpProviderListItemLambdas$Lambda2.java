/*
 * Renders one top-up provider row for a fixed sample provider with a click action. invoke casts
 * the Composer and the changed-flags arguments and passes them to content. content skips when the
 * composer allows it and keeps the action across recompositions inside its own group. It then
 * calls TopUpProviderListItemContent and brackets the rendering with optional composition tracing.
 * The INSTANCE singleton is wrapped as a composable lambda in TopUpProviderListItemLambdas.
 */
package app.delivery;

import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class TopUpProviderListItemLambdas$Lambda2 implements Function2 {
    private static int counter = 1;
    private static int lastCounter;
    public static final TopUpProviderListItemLambdas$Lambda2 INSTANCE = new TopUpProviderListItemLambdas$Lambda2();

    static {
        int i = (counter + 125) % 128;
        lastCounter = i;
        if (i % 2 != 0) {
            int i2 = 93 / 0;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (counter + 33) % 128;
        lastCounter = i2;
        int i4 = i2 % 2;
        // The first argument must be a Composer and the second a Number holding the changed flags;
        // any other types throw ClassCastException here.
        androidx.compose.runtime.Composer composeCallback = (androidx.compose.runtime.Composer) obj;
        Number number = (Number) obj2;
        Unit unit;
        if (i4 != 0) {
            content(composeCallback, number.intValue());
            unit = Unit.INSTANCE;
            int i5 = 29 / 0;
        } else {
            content(composeCallback, number.intValue());
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static void content(androidx.compose.runtime.Composer composeCallback, int i) {
        int i2 = 2 % 2;
        // Skips when bit 1 of the flags is set, bit 0 is clear and the composer allows skipping.
        // For example, i = 2 can skip, while i = 3 or i = 0 always renders.
        if ((i & 3) == 2 && composeCallback.isSkipping()) {
            composeCallback.skipToGroupEnd();
            int i3 = (lastCounter + 95) % 128;
            counter = i3;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        CompositionTracer tracer = androidx.compose.runtime.ComposerKt.compositionTracer;
        if (tracer != null && tracer.isTracing()) {
            CompositionTracer tracer2 = androidx.compose.runtime.ComposerKt.compositionTracer;
            if (tracer2 != null) {
                // The trace key names the source lambda, so this row shows up under that label in
                // composition traces.
                tracer2.traceStart("com.galnerio.wallet.topup.presentation.components.ComposableSingletons$TopUpProviderListItemKt.lambda-2.<anonymous> (TopUpProviderListItem.kt:72)");
                int i5 = (counter + 21) % 128;
                lastCounter = i5;
                int i6 = i5 % 2;
            }
        }
        // The same id, name and icon URL are used on every composition; nothing outside this
        // method changes them.
        TopUpProviderEntity topUpProviderEntity = new TopUpProviderEntity("stcpay", "STC Pay", "https://example.com/icon.png");
        // The fixed group key keeps the remembered slot at a stable position. Each composition
        // must pair this startGroup with the endGroup below.
        composeCallback.startGroup(367475626);
        Object rememberedValue = composeCallback.rememberedValue();
        // On the first composition the slot holds the Empty sentinel. A new
        // ExternalProviderContentProvider is created and stored, and later recompositions reuse
        // that same object instead of allocating a new one.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = new ExternalProviderContentProvider();
            composeCallback.updateRememberedValue(rememberedValue);
        }
        // The stored object must implement Function0, or this cast throws ClassCastException.
        Function0 action = (Function0) rememberedValue;
        composeCallback.endGroup();
        // Passes the sample entity and the remembered action. The null third argument is replaced
        // by its default because the mask 4 (binary 100) marks that parameter as defaulted. The 48
        // sets flags in the bit range of the second argument.
        TopUpProviderListItemKt.TopUpProviderListItemContent(topUpProviderEntity, action, null, composeCallback, 48, 4);
        CompositionTracer tracer3 = androidx.compose.runtime.ComposerKt.compositionTracer;
        if (tracer3 != null && tracer3.isTracing()) {
            int i7 = counter;
            int i8 = (i7 + 53) % 128;
            lastCounter = i8;
            int i9 = i8 % 2;
            int i10 = (i7 + 23) % 128;
            lastCounter = i10;
            int i11 = i10 % 2;
            CompositionTracer tracer4 = androidx.compose.runtime.ComposerKt.compositionTracer;
            if (tracer4 != null) {
                tracer4.traceEnd();
            }
        }
    }

    /**
     * Produces the shared Unit.INSTANCE value that unit() returns.
     */
    private static final Unit unitValue() {
        int i = 2 % 2;
        int i2 = (lastCounter + 21) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i4 = (lastCounter + 89) % 128;
        counter = i4;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Public entry point that returns the Unit obtained from unitValue.
     */
    public static Unit unit() {
        int i = 2 % 2;
        int i2 = (counter + 9) % 128;
        lastCounter = i2;
        int i3 = i2 % 2;
        Unit unitValue = unitValue();
        int i4 = (counter + 109) % 128;
        lastCounter = i4;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return unitValue;
    }

    TopUpProviderListItemLambdas$Lambda2() {
    }
}
