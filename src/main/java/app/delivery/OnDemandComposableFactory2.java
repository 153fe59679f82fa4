/*
 * Supplies the composable that renders an OnDemandUiModel. getComposable wraps a four-argument
 * function through LambdaFactory.create. Each invocation receives the model, a callback taking a
 * String, a SnackBarType and an Integer, the Composer, and the int change flags. Rendering uses
 * those flags to decide whether it can skip, optionally opens a tracing section, and hands the
 * model, the callback and the two injected providers to OnDemandKt.dispatchOnDemand. The providers
 * come in through the injected constructor and are read through the static accessors at the
 * bottom.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class OnDemandComposableFactory2 implements OnDemandComposableFactory {
    // rolling call counters
    private static int tick = 1;
    private static int mark;
    private final EquipmentActionsProvider actionsProvider;
    private final UiStateProvider2 uiStateProvider;

    /**
     * The injection entry point. A null provider is rejected before either field is set.
     */
    @Inject
    public OnDemandComposableFactory2(UiStateProvider2 uiStateProvider, EquipmentActionsProvider actionsProvider) {
        Preconditions2.checkNotNullParameter(uiStateProvider, "");
        Preconditions2.checkNotNullParameter(actionsProvider, "");
        this.uiStateProvider = uiStateProvider;
        this.actionsProvider = actionsProvider;
    }

    @Override
    public final Function4<OnDemandUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit>
    getComposable() {
        // Each call builds a new anonymous Function4 and passes it, with the given key and flag,
        // to LambdaFactory.create. The result is cast back to Function4.
        Function4 composable = (Function4) LambdaFactory.create(266573250, true, new Function4() {
            // rolling call counters
            private static int tick = 1;
            private static int mark;

            @Override
            public final Object invoke(Object model, Object callbackIn, Object constraints, Object flags) {
                int zero = 2 % 2;
                int next = mark + 79;
                tick = next % 128;
                int parity = next % 2;
                OnDemandUiModel uiModel = (OnDemandUiModel) model;
                Function3 callback = (Function3) callbackIn;
                if (parity == 0) {
                    render(uiModel, callback, (Composer) constraints, ((Number) flags).intValue());
                    Unit unit = Unit.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                render(uiModel, callback, (Composer) constraints, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            // dirty packs per-argument change state: mask 6 holds the model's bits and mask 48
            // holds the callback's. Render fills in whichever the caller left unset, then either
            // skips or runs the body.
            private void render(OnDemandUiModel model2, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> callbackIn, Composer constraints, int dirty) {
                int flags2;
                Tracer validator;

                int zero = 2 % 2;

                Preconditions2.checkNotNullParameter(model2, "");
                Preconditions2.checkNotNullParameter(callbackIn, "");
                // If the model's bits are unset, they become 4 when the Composer reports the model
                // changed and 2 when it is unchanged. Example: dirty 0 with an unchanged model
                // gives dirty 2.
                if ((dirty & 6) == 0) {
                    if (constraints.changed(model2)) {
                        flags2 = 4;
                    } else {
                        flags2 = 2;
                    }
                    dirty |= flags2;
                } else {
                    int num = tick + 95;
                    mark = num % 128;
                    int parity = num % 2;
                }
                // The same applies to the callback, compared by instance: 16 when it is the same
                // instance, otherwise a value marking it changed.
                if ((dirty & 48) == 0) {
                    if (!constraints.changedInstance((Object) callbackIn)) {
                        flags2 = 16;
                    } else {
                        int num = tick + 29;
                        mark = num % 128;
                        flags2 = num % 2 != 0 ? 56 : 32;
                    }
                    dirty |= flags2;
                    int num = tick + 83;
                    mark = num % 128;
                    int parity = num % 2;
                }
                // Skipping requires (dirty & 147) == 146, that is, bits 2, 16 and 128 set and bit
                // 0 clear, plus a Composer that is skipping. Example: dirty 146 gives 146 & 147 =
                // 146, so it jumps to the group end. Any other pattern runs the body.
                if ((dirty & 147) != 146 || !constraints.isSkipping()) {

                    // Tracing is optional. beginSection runs only when a tracer is registered and
                    // reports tracing, and the tracer is checked again before endSection below.
                    validator = TraceRegistry.tracer;
                    if (validator != null && validator.isTracing()) {
                        int num = mark + 117;
                        int num2 = tick = num % 128;
                        int parity = num % 2;
                        int num3 = num2 + 119;
                        mark = num3 % 128;
                        if (num3 % 2 != 0) {
                            Tracer tracer = TraceRegistry.tracer;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Tracer tracer = TraceRegistry.tracer;
                        if (tracer != null) {
                            int num4 = mark + 89;
                            tick = num4 % 128;
                            int parity2 = num4 % 2;
                            tracer.beginSection("com.galnerio.rider.state.ondemand.presentation.OnDemandComposableFactoryImpl.create.<anonymous> (OnDemandComposableFactoryImpl.kt:16)");
                        }
                    }
                    EquipmentActionsProvider actions = OnDemandComposableFactory2.actionsProvider(OnDemandComposableFactory2.this);
                    // Arguments are packed in an Object array. dirty & 126 keeps bits 2 through
                    // 64, which pass the argument states computed above while dropping bit 0 and
                    // 128 and up. Example: 146 & 126 = 18.
                    OnDemandKt.dispatchOnDemand(new Object[]{model2, callbackIn, OnDemandComposableFactory2.uiStateProvider(OnDemandComposableFactory2.this), actions, null, constraints, dirty & 126, 16}, -1792636925, 1792636925, dirty & 126);
                    Tracer validator2 = TraceRegistry.tracer;
                    if (validator2 != null && validator2.isTracing()) {
                        Tracer validator3 = TraceRegistry.tracer;
                        if (validator3 != null) {
                            int num = tick + 119;
                            mark = num % 128;
                            int parity = num % 2;
                            validator3.endSection();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Taken only in the skip case, so the Composer keeps this group's previous output.
                constraints.skipToGroupEnd();

            }
        });
        int zero = 2 % 2;
        int next = mark + 47;
        tick = next % 128;
        if (next % 2 == 0) {
            int fault = 87 / 0;
        }
        return composable;
    }


    /**
     * Static accessor that the render lambda uses to read the stored UiStateProvider2. It returns
     * the field as stored.
     */
    public static final UiStateProvider2 uiStateProvider(OnDemandComposableFactory2 onDemandComposableFactoryImpl) {
        int zero = 2 % 2;
        int num = tick;
        int next = num + 117;
        mark = next % 128;
        int parity = next % 2;
        UiStateProvider2 uiStateProvider = onDemandComposableFactoryImpl.uiStateProvider;
        int after = num + 73;
        mark = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uiStateProvider;
    }

    /**
     * Static accessor for the stored EquipmentActionsProvider, read by the render lambda just
     * before dispatch.
     */
    public static final EquipmentActionsProvider actionsProvider(OnDemandComposableFactory2 factory) {

        int zero = 2 % 2;
        int next = tick + 97;
        int num = mark = next % 128;
        int parity = next % 2;
        EquipmentActionsProvider equipmentActionsProvider = factory.actionsProvider;
        int after = num + 21;
        tick = after % 128;
        int afterParity = after % 2;
        return equipmentActionsProvider;
    }
}
