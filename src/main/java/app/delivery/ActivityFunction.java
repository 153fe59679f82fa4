/*
 * Given a task, casts it to CaptureTask and returns what GraphicsLayerRenderer.capture produces
 * for the stored activity and that task.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ActivityFunction implements Function1 {
    // Counters that pick the branch taken on each call; some branches always throw.
    private static int seed = 1;
    private static int state;
    private GraphicsLayerRenderer.Activity activity;

    public ActivityFunction(GraphicsLayerRenderer.Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object task) {
        int zero = 2 % 2;
        // seed is only read in this class, never assigned, so next is always 1 + 37 = 38, which is
        // even, and the second capture branch runs.
        int next = seed + 37;
        state = next % 128;
        CaptureResult result;
        if (next % 2 != 0) {
            result = GraphicsLayerRenderer.capture(activity, (CaptureTask) task);
            int fault = 92 / 0;
        } else {
            // task must be a CaptureTask (or null), otherwise the cast throws ClassCastException
            // before capture is called.
            result = GraphicsLayerRenderer.capture(activity, (CaptureTask) task);
        }
        // after is likewise fixed at 1 + 43 = 44, even, so the capture result is returned.
        int after = seed + 43;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
