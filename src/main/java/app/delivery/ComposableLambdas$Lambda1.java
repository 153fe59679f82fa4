/*
 * Builds a composable body that draws a drag handle, exposed as a two-argument function taking the
 * Composer and an int of change flags. invoke unboxes the flags and passes both arguments to
 * render. render skips the group when the flags report no change and the composer is skipping.
 * Otherwise it emits DragHandle, with begin and end trace calls around it whenever
 * ImageTransformation.tracer is set and tracing.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class ComposableLambdas$Lambda1 implements Function2 {
    private static int toggle = 1;
    /**
     * Shared singleton with no per-call state of its own; ComposableLambdas wraps it once in a
     * composable lambda instance.
     */
    public static final ComposableLambdas$Lambda1 INSTANCE = new ComposableLambdas$Lambda1();
    private static int counter;

    static {
        int i = toggle + 69;
        counter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i1 = toggle + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The flags argument arrives boxed, so it is read through Number.intValue; a first
        // argument that is not a Composer fails the cast with ClassCastException.
        render((Composer) obj, ((java.lang.Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 105;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
        return unit;
    }

    private static void render(Composer fillCallback, int i) {
        int i1 = 2 % 2;
        // Skipping is considered only when the two low bits of the flags equal 2, for example
        // flags 6 gives 6 & 3 = 2, while flags 5 gives 1 and always emits.
        if ((i & 3) == 2) {
            int i2 = counter + 43;
            toggle = i2 % 128;
            if (i2 % 2 == 0) {
                fillCallback.isSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (fillCallback.isSkipping()) {
                fillCallback.skip();
                return;
            }
        }
        Validator tracer = ImageTransformation.tracer;
        if (tracer != null && tracer.isTracing()) {
            int i2 = toggle + 51;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Validator tracer1 = ImageTransformation.tracer;
            if (tracer1 != null) {
                tracer1.beginTrace("com.galnerio.delivery.accept.bottomsheet.overlay.presentation.ComposableSingletons$AcceptBottomSheetKt.lambda-1.<anonymous> (AcceptBottomSheet.kt:78)");
            }
        }
        // Emits the handle, passing null, this composer, 0 and 1 straight through.
        DragHandleKt.DragHandle(null, fillCallback, 0, 1);
        // The tracer field is read again rather than reused, so endTrace runs only if a tracer is
        // present and tracing at this point.
        Validator tracer1 = ImageTransformation.tracer;
        if (tracer1 != null && tracer1.isTracing()) {
            int i2 = counter + 3;
            toggle = i2 % 128;
            int i3 = i2 % 2;
            Validator tracer2 = ImageTransformation.tracer;
            if (tracer2 != null) {
                tracer2.endTrace();
            }
        }
    }
}
