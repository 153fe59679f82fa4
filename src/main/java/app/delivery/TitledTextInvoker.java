/*
 * Holds a text, action, modifier, flag, throttle, style and two int flag words, and on invoke
 * sends them, followed by the render context, to PrimaryButtonKt.dispatch as a nine-entry Object
 * array together with two fixed int constants and changedFlags, then returns the answer cast to
 * InvokeResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TitledTextInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private Modifier modifier;
    private Function0 action;
    private Throttle throttle;
    private boolean flag;
    private java.lang.String text;
    private int changedFlags;
    private int defaultFlags;
    private ContentStyle style;

    public TitledTextInvoker(java.lang.String text, Function0 action, Modifier modifier, boolean flag, Throttle throttle, ContentStyle style, int changedFlags, int defaultFlags) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.throttle = throttle;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = branchState + 5;
        stepCount = next % 128;
        int parity = next % 2;
        // A context that is not a RenderContext throws ClassCastException here, before the array
        // is built.
        RenderContext renderContext = (RenderContext) context;
        Integer changedValue = (Integer) changed;
        // dispatch reads the array by position, text first and render context last, so an added or
        // reordered entry must match it; flag and the int flags are boxed to fit the Object array.
        InvokeResult result = (InvokeResult) PrimaryButtonKt.dispatch(new java.lang.Object[]{this.text, this.action, this.modifier, java.lang.Boolean.valueOf(this.flag), this.throttle, this.style, java.lang.Integer.valueOf(this.changedFlags), java.lang.Integer.valueOf(this.defaultFlags), renderContext}, 1966431056, -1966431054, this.changedFlags);
        int current = branchState;
        int after = current + 23;
        stepCount = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
