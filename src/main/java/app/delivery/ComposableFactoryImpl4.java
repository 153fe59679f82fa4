package app.delivery;

import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Builds the no-orders home composable and passes the injected TooltipPopupFactory on to render.
 */
public final class ComposableFactoryImpl4 implements ComposableFactory7 {
    // Counters that drive the opaque branch predicates.
    private static int branchCounter = 1;
    private static int branchState;
    private final TooltipPopupFactory tooltipPopupFactory;

    @InjectConstructor
    public ComposableFactoryImpl4(TooltipPopupFactory tooltipPopupFactory) {
        NullChecks.checkNotNullParameter(tooltipPopupFactory, "");
        this.tooltipPopupFactory = tooltipPopupFactory;
    }

    /**
     * Static accessor that lets the lambda created in create read the private factory field.
     */
    public static final TooltipPopupFactory tooltipFactoryOf(ComposableFactoryImpl4 factory) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        TooltipPopupFactory tooltipPopupFactory = factory.tooltipPopupFactory;
        int i4 = i1 + 17;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return tooltipPopupFactory;
    }

    @Override
    public final Function3<HomeNoOrdersUiModel, UiComposer, Integer, Unit> create() {
        int i = 2 % 2;
        ComposableFactoryImpl4 factory = this;
        // The lambda is remembered under a fixed key, so the key must stay stable for
        // recomposition to reuse it.
        Function3 composable = (Function3) ComposableLambdas.rememberComposableLambda(-1656726029, true, new Function3() {
            private static int branchCounter = 1;
            private static int branchState;

            @Override
            public final java.lang.Object invoke(java.lang.Object modelArg, java.lang.Object composerArg, java.lang.Object flagsArg) {
                int i = 2 % 2;
                int i1 = branchState + 33;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                HomeNoOrdersUiModel model = (HomeNoOrdersUiModel) modelArg;
                UiComposer composer = (UiComposer) composerArg;
                Unit result;
                if (i2 == 0) {
                    content(model, composer, ((java.lang.Number) flagsArg).intValue());
                    result = Unit.INSTANCE;
                    int i3 = 8 / 0;
                } else {
                    content(model, composer, ((java.lang.Number) flagsArg).intValue());
                    result = Unit.INSTANCE;
                }
                return result;
            }

            private void content(HomeNoOrdersUiModel model, UiComposer composer, int flags) {
                int i3 = 2 % 2;
                NullChecks.checkNotNullParameter(model, "");
                // Bits 1 and 2 are unset when the caller did not say whether the model changed, so
                // the composer is asked: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    int i4;
                    if (composer.changed(model)) {
                        int i5 = branchCounter + 41;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }
                    flags |= i4;
                }
                // Mask 0x13 keeps bits 1, 2 and 16; a result of 18 means the model is unchanged
                // and bit 16 is set, so the group may be skipped.
                if ((flags & 0x13) == 18) {
                    int i4 = branchCounter + 59;
                    branchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        composer.getSkipping();
                        throw null;
                    }
                    // Skipping is allowed only when the composer reports it can skip; otherwise
                    // the content is drawn again.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionTracer tracer = CompositionTracing.tracer;
                // Trace events are emitted only while a trace is in progress, and each start is
                // matched by the end below.
                if (tracer != null && tracer.isTraceInProgress()) {
                    int i4 = branchCounter;
                    int i5 = i4 + 101;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = i4 + 33;
                    branchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        CompositionTracer startTracer = CompositionTracing.tracer;
                        throw null;
                    }
                    CompositionTracer startTracer = CompositionTracing.tracer;
                    if (startTracer != null) {
                        startTracer.traceEventStart("com.galnerio.rider.state.noorders.presentation.HomeNoOrdersComposableFactoryImpl.create.<anonymous> (HomeNoOrdersComposableFactoryImpl.kt:13)");
                    }
                }
                // The model is the second argument of render, so its two change bits move from
                // positions 1 to 2 up to 4 to 5; for example, flags 2 become 16. The final 4 marks
                // the third argument, passed as null, as defaulted.
                RiderStateNoOrdersKt.render(ComposableFactoryImpl4.tooltipFactoryOf(factory), model, null, composer, flags << 3 & 0x70, 4);
                CompositionTracer endTracer = CompositionTracing.tracer;
                // The tracer is checked again because tracing may have stopped during render.
                if ((endTracer != null && endTracer.isTraceInProgress() ? 1 : 0) != 0) {
                    CompositionTracer activeTracer = CompositionTracing.tracer;
                    if (activeTracer != null) {
                        int i4 = branchState + 3;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        activeTracer.traceEventEnd();
                    }
                }
            }
        });
        int i1 = branchCounter + 25;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return composable;
    }
}
