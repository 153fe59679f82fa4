/*
 * Captures an activity, its listener, a modifier and the changed/defaults ints, and renders them
 * on demand as a two-argument function. invoke calls Dispatcher5.renderActivity directly with
 * these values plus the first argument cast to RenderScope, and returns the InvokeResult. The
 * second argument is not read. Unlike ActivityFunction3, the values go over as typed parameters
 * rather than packed into an Object array for dispatch.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityReadFunction implements Function2 {
    private ViewEntity3.Activity activity;
    private Function1 listener;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ActivityReadFunction(ViewEntity3.Activity activity, Function1 listener, Modifier modifier, int changed, int defaults) {
        this.activity = activity;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = flowToggle + 113;
        flowCounter = step % 128;
        InvokeResult result;
        if (step % 2 != 0) {
            result = Dispatcher5.renderActivity(activity, listener, modifier, changed, defaults, (RenderScope) obj);
            int fault = 15 / 0;
        } else {
            result = Dispatcher5.renderActivity(activity, listener, modifier, changed, defaults, (RenderScope) obj);
        }
        int nextStep = flowToggle + 53;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    private static int flowToggle = 1;
    private static int flowCounter = 0;
}
