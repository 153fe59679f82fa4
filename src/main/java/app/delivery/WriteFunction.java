/*
 * Captures a text, a number, a modifier and the changed/defaults ints so a text item can be
 * rendered later through a two-argument function. invoke passes them, with the first argument cast
 * to RenderScope, to Dispatcher5.renderText. The second argument is not read.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class WriteFunction implements Function2 {

    private String text;
    private int number;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public WriteFunction(String text, int number, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int step = flowToggle + 123;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            return Dispatcher5.renderText(text, number, modifier, changed, defaults, (RenderScope) obj);
        }
        Dispatcher5.renderText(text, number, modifier, changed, defaults, (RenderScope) obj);
        ((Object) null).hashCode();
        throw null;
    }

    private static int flowCounter = 0;
    private static int flowToggle = 1;
}
