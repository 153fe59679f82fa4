/*
 * Provides the singleton composable body that renders the voice toggle. invoke unpacks the
 * component, composer and change bits and hands them to render, which follows the Compose
 * change-tracking protocol before delegating to VoiceToggleKt.voiceToggle. render first records
 * whether the component changed. It skips the whole group when the change bits say nothing changed
 * and the composer is skipping. Otherwise it brackets the call with trace start and end events
 * when ComposeTracing has a tracer that is tracing.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class VoiceToggleComposableFactory$ContentLambda implements Function3 {
    private static int flowIndex;
    public static final VoiceToggleComposableFactory$ContentLambda INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new VoiceToggleComposableFactory$ContentLambda();
        int i = flowIndex + 49;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i2 = flowIndex + 75;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The third argument arrives boxed as a Number and is unboxed to the int change mask that
        // render expects.
        render((VoiceToggleComponent) obj, (UiComposer) obj2, ((java.lang.Number) obj3).intValue());
        Unit unit = Unit.INSTANCE;
        int i4 = flowIndex + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static void render(VoiceToggleComponent voiceToggleComponent, UiComposer composer, int i) {
        int i1 = 2 % 2;
        NullChecks.checkNotNull(voiceToggleComponent, "");
        // When both bits of mask 6 are clear, the component's change state is unknown, so the
        // composer is asked: 4 is set if it changed and 2 if not. Example: i = 0 and an unchanged
        // component give i = 2.
        if ((i & 6) == 0) {
            int i2 = flowState + 79;
            flowIndex = i2 % 128;
            int i3;
            if (i2 % 2 != 0) {
                boolean changed = composer.hasChanged(voiceToggleComponent);
                int i4 = 44 / 0;
                if (changed) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
            } else if (composer.hasChanged(voiceToggleComponent)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i |= i3;
        }
        // The skip test requires bits 16 and 2 set and bit 1 clear. Example: i = 18 gives 18 & 19
        // = 18, so a skipping composer jumps to the group end; i = 4 (changed) gives 0 and
        // rendering proceeds.
        if ((i & 19) == 18) {
            int i2 = flowIndex + 27;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        // The start event is emitted only when a tracer exists and reports that it is tracing; the
        // label names the source composable.
        ComposeTracer tracer = ComposeTracing.tracer;
        if (tracer != null) {
            int i2 = flowState + 13;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            if (tracer.isTracing()) {
                int i4 = flowIndex + 91;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                ComposeTracer startTracer = ComposeTracing.tracer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle.ComposableSingletons$VoiceToggleComposableFactoryImplKt.lambda-1.<anonymous> (VoiceToggleComposableFactoryImpl.kt:8)");
                    int i6 = flowIndex + 1;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        // Only the bits in mask 14 are forwarded as the change mask; null and 2 fill the remaining
        // arguments.
        VoiceToggleKt.voiceToggle(voiceToggleComponent, null, composer, i & 14, 2);
        ComposeTracer checkTracer = ComposeTracing.tracer;
        // The end event is emitted under the same tracer condition as the start, so start and end
        // events stay paired.
        if (checkTracer != null && checkTracer.isTracing()) {
            int i2 = flowState + 13;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ComposeTracer endTracer = ComposeTracing.tracer;
                throw null;
            }
            ComposeTracer endTracer = ComposeTracing.tracer;
            if (endTracer != null) {
                int i3 = flowState + 17;
                flowIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    endTracer.traceEventEnd();
                    throw null;
                }
                endTracer.traceEventEnd();
            }
        }
    }
}
