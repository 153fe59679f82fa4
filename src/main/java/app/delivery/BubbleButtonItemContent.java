/*
 * Draws the inner content of a bubble button. It is invoked as a three-argument composable lambda
 * with a row scope, a Composer and changed flags. render may skip the body; otherwise it opens an
 * optional trace, sends label, subtitle and composer to BubbleContentKt.dispatch in the same
 * layout BubbleText uses, and closes the trace. Both text fields are set once in the constructor
 * and only read afterwards.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

final class BubbleButtonItemContent implements Function3 {
    /**
     * Counters for this class only, separate from the fields with the same names in the other
     * classes; each update is taken % 128, which keeps them within 0 to 127.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    private java.lang.String label;
    private java.lang.String subtitle;

    BubbleButtonItemContent(java.lang.String label, java.lang.String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        render((RowScope) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void render(RowScope scope, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.IconCompatParcelizer(scope, "");
        // The skip path needs mask 0x11 to equal 16 (bit 4 set, bit 0 clear) and
        // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() to return true. For example 16 can skip, while 17
        // always draws because bit 0 is set.
        if ((i & 0x11) == 16) {
            int i2 = flowState + 87;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                int i4 = flowState + 113;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    throw null;
                }
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
        }
        // Start tracing follows the same rule as elsewhere: the field must be non-null and read()
        // must return true before the label is sent.
        Validator tracer = ImageTransformation.serializer;
        if ((tracer != null && tracer.read() ? 1 : 0) != 0) {
            Validator activeTracer = ImageTransformation.serializer;
            if (activeTracer != null) {
                int i2 = flowState + 1;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                activeTracer.IconCompatParcelizer("com.galnerio.bubble.presentation.BubbleButton.<anonymous>.<anonymous> (BubbleContent.kt:114)");
            }
        }
        // [label, subtitle, composer] is the layout that BubbleText packs and invokeBubbleText
        // unpacks, with args[2] cast to Composer, so the order must not change. The last argument
        // is the current time truncated to int.
        BubbleContentKt.dispatch(new java.lang.Object[]{label, this.subtitle, composer}, 1375628156, -1375628155,
                (int) java.lang.System.currentTimeMillis());
        Validator endCheckTracer = ImageTransformation.serializer;
        // The end trace runs only under the same non-null and read() conditions as the start, so
        // the start and end calls stay paired.
        if (endCheckTracer != null && endCheckTracer.read()) {
            int i2 = flowState;
            int i3 = i2 + 111;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 113;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            Validator endTracer = ImageTransformation.serializer;
            if (endTracer != null) {
                endTracer.RemoteActionCompatParcelizer();
            }
        }
    }
}
