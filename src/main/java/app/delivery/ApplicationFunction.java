/*
 * Captures an application entry with its modifier and the changed/defaults ints so it can be
 * rendered later through a two-argument function. invoke forwards them to
 * Dispatcher5.renderApplication, together with the first argument cast to RenderScope, and returns
 * the resulting InvokeResult. The second argument is ignored. No listener is held, so this render
 * has no callback attached.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ApplicationFunction implements Function2 {
    private ViewEntity3.Application application;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ApplicationFunction(ViewEntity3.Application application, Modifier modifier, int changed, int defaults) {
        this.application = application;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = flowCounter + 65;
        flowToggle = step % 128;
        InvokeResult result;
        if (step % 2 == 0) {
            result = Dispatcher5.renderApplication(application, modifier, changed, defaults, (RenderScope) obj);
            int fault = 95 / 0;
        } else {
            result = Dispatcher5.renderApplication(application, modifier, changed, defaults, (RenderScope) obj);
        }
        int nextStep = flowCounter + 93;
        flowToggle = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    private static int flowToggle = 1;
    private static int flowCounter = 0;
}
