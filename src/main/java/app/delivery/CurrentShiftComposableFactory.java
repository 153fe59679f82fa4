/*
 * Supplies the composable that renders a CurrentShiftUiModel, bound to the UiStateProvider2
 * injected into the factory. content wraps an anonymous three-argument function in a composable
 * lambda. Each run reads the model and the changed mask and may skip when the model is unchanged.
 * Otherwise it calls CurrentShiftKt.CurrentShift with the model and the factory's provider, inside
 * an optional trace section, reaching the provider through the static uiStateProviderOf accessor.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class CurrentShiftComposableFactory implements CurrentShiftContent {

    // Control-flow counters; the methods step them and branch on their parity.
    private static int flowState;

    private static int flowKey = 1;

    private final UiStateProvider2 uiStateProvider;

    @Inject
    public CurrentShiftComposableFactory(UiStateProvider2 uiStateProvider) {
        // The provider is checked and stored once, and every composable that content returns reads
        // this same instance.
        Preconditions2.checkNotNull(uiStateProvider, "");
        this.uiStateProvider = uiStateProvider;
    }

    /**
     * A static read of the provider field for the anonymous function in content; factory must not
     * be null.
     */
    public static final UiStateProvider2 uiStateProviderOf(CurrentShiftComposableFactory factory) {
        int zero = 2 % 2;
        int step = flowState + 7;
        int state = flowKey = step % 128;
        int parity = step % 2;
        UiStateProvider2 uiStateProvider = factory.uiStateProvider;
        int after = state + 29;
        flowState = after % 128;
        int afterParity = after % 2;
        return uiStateProvider;
    }

    @Override
    public final Function3<CurrentShiftUiModel, Composer, Integer, Unit> content() {
        int zero = 2 % 2;
        CurrentShiftComposableFactory factory = this;
        // composableLambdaInstance wraps the function with a fixed key and tracking turned on. A
        // new wrapper is built on each call to content.
        Function3 function = (Function3) ComposableLambdaKt.composableLambdaInstance(-261213228, true, new Function3() {
            private static int flowState;
            private static int flowKey = 1;

            @Override
            public final Object invoke(Object model, Object composer, Object changed) {
                int zero = 2 % 2;
                int step = flowKey + 41;
                flowState = step % 128;
                int parity = step % 2;
                // Unpacks the boxed arguments: model must be a CurrentShiftUiModel, composer a
                // Composer and changed a Number, or the casts fail.
                content((CurrentShiftUiModel) model, (Composer) composer, ((Number) changed).intValue());
                Unit unit = Unit.INSTANCE;
                int after = flowState + 45;
                flowKey = after % 128;
                int afterParity = after % 2;
                return unit;
            }

            private void content(CurrentShiftUiModel model, Composer composer, int changed) {
                int zero = 2 % 2;
                int step = flowKey + 17;
                flowState = step % 128;
                int parity = step % 2;
                Preconditions2.checkNotNull(model, "");
                // When bits 1 and 2 of changed are clear, the caller gave no verdict on the model,
                // so the composer is asked: 4 marks the model changed and 2 marks it unchanged. A
                // caller passing 0 with an equal model ends up with 2.
                if ((changed & 6) == 0) {
                    int next = flowState + 41;
                    flowKey = next % 128;
                    if (next % 2 == 0) {
                        composer.changed(model);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    changed |= composer.changed(model) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer is skipping. A caller
                // passing 16 with an unchanged model reaches 16 | 2 = 18 and may skip. A changed
                // model gives 16 | 4 = 20, and 20 & 0x13 = 16, so the content is drawn.
                if ((changed & 0x13) == 18) {
                    int next = flowState + 113;
                    flowKey = next % 128;
                    int nextParity = next % 2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Tracer tracer = TraceRegistry.tracer;
                int notTracing = 0;
                int next;
                // A trace section begins only when a tracer is registered and reports that it is
                // tracing.
                if (tracer != null) {
                    int check = flowState + 93;
                    flowKey = check % 128;
                    int checkParity = check % 2;
                    if (tracer.isTracing()) {
                        Tracer activeTracer = TraceRegistry.tracer;
                        if (activeTracer != null) {
                            int mark = flowState + 113;
                            flowKey = mark % 128;
                            if (mark % 2 == 0) {
                                activeTracer.beginTrace("com.galnerio.rider.state.currentshift.presentation.CurrentShiftComposableFactoryImpl.create.<anonymous> (CurrentShiftComposableFactoryImpl.kt:13)");
                                int crash = 46 / 0;
                            } else {
                                activeTracer.beginTrace("com.galnerio.rider.state.currentshift.presentation.CurrentShiftComposableFactoryImpl.create.<anonymous> (CurrentShiftComposableFactoryImpl.kt:13)");
                            }
                        }
                    } else {
                        next = flowKey + 37;
                        flowState = next % 128;
                        int nextParity = next % 2;
                    }
                } else {
                    next = flowKey + 37;
                    flowState = next % 128;
                    int nextParity = next % 2;
                }
                // Passes on only bits 1 to 3 of changed, the model's bits set above, and defaults
                // 4 for the null third argument.
                CurrentShiftKt.CurrentShift(model, CurrentShiftComposableFactory.uiStateProviderOf(factory), null, composer, changed & 0xe, 4);
                Tracer endTracer = TraceRegistry.tracer;
                // The tracer is read again rather than reused, and endTrace runs when a tracer is
                // present and tracing at this point.
                if (((endTracer != null && endTracer.isTracing() ? 1 : notTracing) ^ 1) != 1) {
                    Tracer finishTracer = TraceRegistry.tracer;
                    if (finishTracer != null) {
                        finishTracer.endTrace();
                    }
                }
            }
        });
        int after = flowState + 83;
        flowKey = after % 128;
        int parity = after % 2;
        return function;
    }
}
