/*
 * Builds the composable lambda that renders the offer-to-work snack bar. snackBarFunction wraps an
 * anonymous Function4 in a composable lambda instance. Each call of that lambda checks its model
 * and effect callback and records whether each changed. It skips the group when neither did and
 * the composer allows skipping; otherwise it calls OfferToWorkRenderer with the injected actions
 * provider. Trace start and end events surround the render call only while a trace hook is
 * installed and tracing.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Supplies the composable that renders the offer-to-work snack bar, passing the injected start-working
 * dialogs (the actions provider) to the renderer on every composition.
 */
public final class OfferToWorkComposableFactory implements OfferToWorkSnackBarFactory {
    /**
     * Set once at construction and never reassigned; the lambda reads it through the static
     * accessor below on every render.
     */
    private final EquipmentActionsProvider serializer;

    @Inject
    public OfferToWorkComposableFactory(EquipmentActionsProvider actionsProvider) {
        // Rejects a null actions provider at construction, so the renderer never receives null from this
        // factory.
        Intrinsics.checkNotNullParameter(actionsProvider, "");
        this.serializer = actionsProvider;
    }

    public static final EquipmentActionsProvider serializer(OfferToWorkComposableFactory offerToWorkComposableFactory) {
        return offerToWorkComposableFactory.serializer;
    }

    @Override
    public final Function4<OfferToWorkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> snackBarFunction() {
        final OfferToWorkComposableFactory offerToWorkComposableFactory = this;
        // A new lambda instance is made on each call of snackBarFunction; the fixed key and the
        // true flag go unchanged to the Compose runtime.
        return (Function4) ComposableLambdaKt.composableLambdaInstance(-2088550370, true, new Function4() {
            private void write(OfferToWorkUiModel offerToWorkUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> function3, Composer composerState, int i) {
                int i2;
                Intrinsics.checkNotNullParameter(offerToWorkUiModel, "");
                Intrinsics.checkNotNullParameter(function3, "");
                // When bits 6 are clear, the caller gave no change state for the model, so the
                // composer is asked: 4 marks it changed and 2 unchanged.
                if ((i & 6) == 0) {
                    i2 = i | (composerState.changed(offerToWorkUiModel) ? 4 : 2);
                } else {
                    i2 = i;
                }
                // The callback is compared by instance, not by equality, and gets 32 when changed
                // or 16 when not.
                if ((i & 48) == 0) {
                    i2 |= composerState.changedInstance(function3) ? 32 : 16;
                }
                // Nothing changed since the last composition: skip this group
                if ((i2 & 147) == 146 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    return;
                }
                TraceHook traceHook = TraceHooks.current;
                if (traceHook != null && traceHook.isTraceInProgress()) {
                    TraceHook traceHook2 = TraceHooks.current;
                    if (traceHook2 != null) {
                        traceHook2.traceEventStart("com.galnerio.rider.state.offertowork.presentation.OfferToWorkComposableFactoryImpl.create.<anonymous> (OfferToWorkComposableFactoryImpl.kt:13)");
                    }
                }
                // The mask 126 passes on only the bits 2 through 64 of the computed flags; null
                // leaves the modifier to the renderer, and 8 is passed as its second flag word.
                OfferToWorkRendererKt.OfferToWorkRenderer(offerToWorkUiModel, function3, OfferToWorkComposableFactory.serializer(offerToWorkComposableFactory), null, composerState, i2 & 126, 8);
                TraceHook traceHook3 = TraceHooks.current;
                if (traceHook3 != null && traceHook3.isTraceInProgress()) {
                    TraceHook traceHook4 = TraceHooks.current;
                    if (traceHook4 != null) {
                        traceHook4.traceEventEnd();
                    }
                }
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                // Unboxes the flags argument, then returns Unit whatever the render did, because
                // write returns nothing.
                write((OfferToWorkUiModel) p1, (Function3) p2, (Composer) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            }
        });
    }
}
