/*
 * Holds the arguments for rendering one activity item (the activity, its listener, a modifier and
 * the changed/defaults ints) behind a two-argument function, so they can be invoked later with a
 * render scope. invoke packs them, together with the scope, into an Object array, hands it to
 * Dispatcher5.dispatch and returns the InvokeResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityFunction3 implements Function2 {

    private ViewEntity3.Activity activity;
    private Function1 listener;
    private Modifier modifier;
    /**
     * changed is forwarded twice: boxed inside the argument array and again as the last dispatch
     * argument.
     */
    private int changed;
    private int defaults;

    public ActivityFunction3(ViewEntity3.Activity activity, Function1 listener, Modifier modifier, int changed, int defaults) {
        this.activity = activity;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = flowCounter + 83;
        flowToggle = step % 128;
        // Only the first invoke argument is used, and it is cast to RenderScope. The second
        // argument is never read.
        InvokeResult result;
        if (step % 2 == 0) {
            result = (InvokeResult) Dispatcher5.dispatch(new Object[]{activity, listener, modifier,
                    Integer.valueOf(changed), Integer.valueOf(defaults), (RenderScope) obj}, -716510531, 716510532, changed);
            int fault = 55 / 0;
        } else {
            result = (InvokeResult) Dispatcher5.dispatch(new Object[]{activity, listener, modifier,
                    Integer.valueOf(changed), Integer.valueOf(defaults), (RenderScope) obj}, -716510531, 716510532, changed);
        }
        int nextStep = flowCounter + 53;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static int flowToggle = 1;
    private static int flowCounter = 0;
}
