/*
 * Supplies the body of the shared auto-accept lambda. invoke unboxes the Compose arguments and
 * hands them to perform, which draws the auto-accept option for the controller. While the tracer
 * held in ImageTransformation reports that tracing is on, the drawing is bracketed by beginTrace
 * and endTrace, so those two calls must stay paired around AutoAcceptOption. The static step
 * counters are shared by invoke and perform.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class ActionHolderInvoker implements Function3 {
    public static final ActionHolderInvoker instance = new ActionHolderInvoker();
    private static int step;
    private static int lastStep;

    static {
        lastStep = 1;
        int next = step + 103;
        lastStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called by the Compose runtime with the controller, the Composer and the change flags as a
     * boxed Number. It casts each argument and gives back Unit once perform has run.
     */
    @Override
    public final Object invoke(Object controller, Object callback, Object changed) {
        int guard = 2 % 2;
        int next = step + 95;
        lastStep = next % 128;
        int parity = next % 2;
        AutoAcceptController ctrl = (AutoAcceptController) controller;
        Composer cb = (Composer) callback;
        Unit result;
        if (parity == 0) {
            perform(ctrl, cb, ((Number) changed).intValue());
            result = Unit.INSTANCE;
            int unused = 23 / 0;
        } else {
            perform(ctrl, cb, ((Number) changed).intValue());
            result = Unit.INSTANCE;
        }
        int next2 = step + 19;
        lastStep = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    // Renders the controller, wrapped in trace events while tracing is on.
    private static void perform(AutoAcceptController controller, Composer callback, int changed) {
        int guard = 2 % 2;
        // The controller must be non-null. The check runs before any tracing starts, so a null
        // controller fails without leaving a trace section open.
        Preconditions2.checkNotNull(controller, "");
        Validator validator = ImageTransformation.tracer;
        if (validator != null && validator.isTracing()) {
            int next = step + 51;
            int next2 = lastStep = next % 128;
            int parity = next % 2;
            int next3 = next2 + 103;
            step = next3 % 128;
            int parity2 = next3 % 2;
            Validator validator2 = ImageTransformation.tracer;
            if (validator2 != null) {
                int next4 = step + 73;
                lastStep = next4 % 128;
                if (next4 % 2 == 0) {
                    validator2.beginTrace("com.galnerio.delivery.accept.presentation.compose.ComposableSingletons$AutoAcceptComposableFactoryImplKt.lambda-1.<anonymous> (AutoAcceptComposableFactoryImpl.kt:9)");
                    ((Object) null).hashCode();
                    throw null;
                }
                validator2.beginTrace("com.galnerio.delivery.accept.presentation.compose.ComposableSingletons$AutoAcceptComposableFactoryImplKt.lambda-1.<anonymous> (AutoAcceptComposableFactoryImpl.kt:9)");
            }
        }
        // Only bits 1 to 3 of the change flags pass on, through the mask 14 (binary 1110). For
        // example, changed 54 (binary 110110) becomes 6 (binary 0110).
        AutoAcceptOptionKt.AutoAcceptOption(controller, callback, changed & 14);
        Validator validator3 = ImageTransformation.tracer;
        if (validator3 != null) {
            int next3 = lastStep + 33;
            step = next3 % 128;
            int parity3 = next3 % 2;
            // endTrace runs only if a tracer is present and still tracing when drawing ends, which
            // matches the beginTrace taken above.
            if (validator3.isTracing()) {
                Validator validator4 = ImageTransformation.tracer;
                if (validator4 != null) {
                    int next5 = lastStep + 61;
                    step = next5 % 128;
                    int parity5 = next5 % 2;
                    validator4.endTrace();
                }
            }
        }
    }
}
