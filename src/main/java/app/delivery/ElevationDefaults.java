/*
 * Returns an ElevationFactory built from four fixed Dp values. The result is remembered in the
 * composition, so recompositions get back the same ElevationImpl instead of a new one. The work is
 * wrapped in trace events that fire only when a tracer is set and currently tracing.
 */
package app.delivery;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();

    private ElevationDefaults() {
    }

    public static ElevationFactory elevation(Composer $composer) {
        // The values 6, 12, 8 and 8 dp go to ElevationImpl in this order, so reordering them
        // changes which value fills which constructor slot.
        float f = Dp.constructor_impl(6.0F);
        float f2 = Dp.constructor_impl(12.0F);
        float f3 = Dp.constructor_impl(8.0F);
        float f4 = Dp.constructor_impl(8.0F);
        ComposeTracer tracer = ComposerTracing.tracer;
        // Trace start runs only when a tracer exists and is active; the same test is repeated
        // before traceEventEnd at the end.
        if (tracer != null && tracer.isTraceInProgress()) {
            ComposeTracer startTracer = ComposerTracing.tracer;
            if (startTracer != null) {
                startTracer.traceEventStart("androidx.compose.material.FloatingActionButtonDefaults.elevation (FloatingActionButton.kt:248)");
            }
        }
        boolean changed = $composer.changed(f);
        boolean changed2 = $composer.changed(f2);
        boolean changed3 = $composer.changed(f3);
        boolean changed4 = $composer.changed(f4);
        // On first composition rememberedValue returns the Empty marker, which forces creation
        // even though no value reports a change.
        Object remembered = $composer.rememberedValue();
        // Reuse the remembered elevation unless one of the values changed.
        if (changed | changed2 | changed3 | changed4 || remembered == Composer.Companion.getEmpty()) {
            remembered = new ElevationImpl(f, f2, f3, f4, (byte) 0);
            $composer.updateRememberedValue(remembered);
        }
        ElevationImpl elevationImpl = (ElevationImpl) remembered;
        ComposeTracer endCheckTracer = ComposerTracing.tracer;
        if (endCheckTracer != null && endCheckTracer.isTraceInProgress()) {
            ComposeTracer endTracer = ComposerTracing.tracer;
            if (endTracer != null) {
                endTracer.traceEventEnd();
            }
        }
        return (ElevationFactory) elevationImpl;
    }
}
