/*
 * Composable body behind the shared floating-button lambda: invoke unboxes its arguments and calls
 * floatingButton, which records whether the view changed, skips when allowed, and otherwise draws
 * the chat floating button inside optional trace markers.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class ChatComposablesLambda implements Function4 {
    public static final ChatComposablesLambda INSTANCE = new ChatComposablesLambda();

    ChatComposablesLambda() {
    }

    @Override
    public final Object invoke(Object chatView, Object onSnack, Object p2, Object p3) {
        // The fourth argument is the boxed change mask and the third must be the Composer.
        floatingButton((ChatView) chatView, (Function3) onSnack, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private static void floatingButton(ChatView view, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onSnack, Composer composer, int changed) {
        // Record whether the view argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.changed(view) ? 4 : 2;
        }
        // Nothing changed: skip this group
        if ((changed & 0x83) == 130 && composer.getSkipping()) {
            // Skipping needs bit 0 clear with bits 1 and 7 set: changed = 0x82 passes, 0x83 does
            // not.
            composer.skipToGroupEnd();
            return;
        }
        // Trace calls run only if a recorder is registered and reports that it is tracing.
        TraceRecorder tracer = TraceRegistry.tracer;
        if (tracer != null && tracer.isTracing()) {
            TraceRecorder startTracer = TraceRegistry.tracer;
            if (startTracer != null) {
                startTracer.traceStart("com.galnerio.delivery.ontheway.chatfloating.presentation.ComposableSingletons$CustomerChatFloatingButtonFactoryKt.lambda-1.<anonymous> (CustomerChatFloatingButtonFactory.kt:10)");
            }
        }
        // Masking with 0xe forwards only bits 1 to 3, the view's slot, to the button.
        ChatFloatingButtonContainer.ChatFloatingButton(view, composer, changed & 0xe);
        TraceRecorder endCheck = TraceRegistry.tracer;
        if (endCheck != null && endCheck.isTracing()) {
            TraceRecorder endTracer = TraceRegistry.tracer;
            if (endTracer != null) {
                endTracer.traceEnd();
            }
        }
    }
}
