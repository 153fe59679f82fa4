/*
 * Renders the floating refresh UI for one RefreshHandler2 as Compose content. invoke unpacks the
 * composer and the changed-flags integer and calls render. render either skips the group when the
 * composer reports nothing to redo, or draws RefreshComposables.floatingRefresh with the stored
 * handler, wrapped in begin and end trace calls when a tracer is active.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class RefreshFloatingComposable implements Function2 {
    private static int counter = 1;
    private static int sequence;
    private RefreshHandler2 handler;

    RefreshFloatingComposable(RefreshHandler2 refreshHandler2) {
        this.handler = refreshHandler2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int m = 2 % 2;
        int i = sequence + 25;
        counter = i % 128;
        int i1 = i % 2;
        render((UiComposer) p1, ((java.lang.Number) p2).intValue());
        Unit unit = Unit.INSTANCE;
        int i2 = sequence + 45;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return unit;
    }

    /**
     * i is the changed bitmask from invoke. The skip path needs both the masked low bits to equal
     * 2 and the composer to report skipping; skipToGroupEnd then keeps the previous output, and no
     * trace calls are made.
     */
    private void render(UiComposer fillCallback, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 61;
        sequence = i2 % 128;
        // Nothing changed since the last composition: skip this group
        if ((i2 % 2 != 0 ? (i & 5) == 2 : (i & 3) == 2) && fillCallback.isSkipping()) {
            fillCallback.skipToGroupEnd();
            return;
        }
        Tracer composer = ComposeTracing.tracer;
        // The static tracer is read again before begin and again before end. A null tracer, or one
        // that is not tracing, means the call runs untraced.
        if (composer != null && composer.isTracing()) {
            int current = counter;
            int i3 = current + 61;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            int i5 = current + 63;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            Tracer composer1 = ComposeTracing.tracer;
            if (composer1 != null) {
                composer1.beginTrace("com.galnerio.rider.state.refresh.presentation.StateRefreshFloatingComposableFactoryImpl.create.<anonymous> (StateRefreshFloatingComposableFactoryImpl.kt:13)");
            }
        } else {
            int i3 = counter + 13;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        // Passes null as the second argument and 0 and 2 as the trailing ints, together with the
        // current composer, so the floating content joins this composition.
        RefreshComposables.floatingRefresh(this.handler, null, fillCallback, 0, 2);
        Tracer composer2 = ComposeTracing.tracer;
        if (composer2 != null && composer2.isTracing()) {
            int i3 = counter + 37;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            Tracer composer3 = ComposeTracing.tracer;
            if (composer3 != null) {
                composer3.endTrace();
            }
        }
    }
}
