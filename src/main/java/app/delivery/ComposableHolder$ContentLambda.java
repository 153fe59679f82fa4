/*
 * Renders a Screen3 as composable content: invoke unboxes the three arguments, and invokeContent
 * either skips or calls StreetNameKt.StreetName, with optional trace calls before and after.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final class ComposableHolder$ContentLambda implements Function3 {
    public static final ComposableHolder$ContentLambda INSTANCE = new ComposableHolder$ContentLambda();

    @Override
    public final java.lang.Object invoke(java.lang.Object screen, java.lang.Object composer, java.lang.Object changed) {
        invokeContent((Screen3) screen, (Composer) composer, ((java.lang.Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private static void invokeContent(Screen3 screen3, Composer fillCallback, int i) {
        Intrinsics.checkNotNullParameter(screen3, "");
        // When bits 2 and 4 are both clear, the screen's change state is unknown, so the composer
        // is asked about screen3: true sets 4 and false sets 2.
        if ((i & 6) == 0) {
            i |= fillCallback.IconCompatParcelizer(screen3) ? 4 : 2;
        }
        // Überspringen, wenn sich nichts geändert hat
        if ((i & 19) == 18 && fillCallback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // Example: an i of 16 with an unchanged screen becomes 18, so (18 & 19) == 18; if the
            // composer's check also passes, its skip call runs and nothing is drawn.
            fillCallback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            return;
        }
        Validator validator = ImageTransformation.serializer;
        // Tracing runs only when the shared validator is non-null and read() returns true, and the
        // end call below uses the same test.
        if (validator != null && validator.read()) {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                tracer.IconCompatParcelizer("com.galnerio.delivery.ontheway.turnbyturn.ui.streetname.ComposableSingletons$StreetNameComposableFactoryImplKt.lambda-1.<anonymous> (StreetNameComposableFactoryImpl.kt:8)");
            }
        }
        // Masking with 14 forwards only the screen's change bits to StreetName.
        StreetNameKt.StreetName(screen3, null, fillCallback, i & 14, 2);
        Validator validator2 = ImageTransformation.serializer;
        if (validator2 != null && validator2.read()) {
            Validator tracer2 = ImageTransformation.serializer;
            if (tracer2 != null) {
                tracer2.RemoteActionCompatParcelizer();
            }
        }
    }
}
