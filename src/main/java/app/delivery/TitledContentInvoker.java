/*
 * Packs the stored text, action, modifier, flag, throttle, style and two flag words together with
 * the render context into an Object array and hands it to PrimaryButtonKt.dispatch, along with two
 * fixed int constants and changedFlags, then casts the answer to InvokeResult.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TitledContentInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private boolean flag;
    private int defaultFlags;
    private java.lang.String text;
    private Function0 action;
    private int changedFlags;
    private Modifier modifier;
    private Throttle throttle;
    private ContentStyle style;

    public TitledContentInvoker(java.lang.String text, Function0 action, Modifier modifier, boolean flag, Throttle throttle, ContentStyle style, int changedFlags, int defaultFlags) {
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
        int next = stepCount + 103;
        branchState = next % 128;
        int parity = next % 2;
        int flagsValue = changedFlags;
        RenderContext renderContext = (RenderContext) context;
        Integer changedValue = (Integer) changed;
        // Values reach dispatch by array position, with flag and the two int flags boxed, so an
        // added or reordered entry must match what dispatch reads; an answer that is not an
        // InvokeResult throws ClassCastException on the cast.
        InvokeResult result = (InvokeResult) PrimaryButtonKt.dispatch(new java.lang.Object[]{this.text, this.action, this.modifier, java.lang.Boolean.valueOf(this.flag), this.throttle, this.style, java.lang.Integer.valueOf(this.changedFlags), java.lang.Integer.valueOf(this.defaultFlags), renderContext}, -725387183, 725387183, flagsValue);
        int after = branchState + 121;
        stepCount = after % 128;
        // On the first call next is 103 and after is 103 + 121 = 224, which is even, so this block
        // is skipped and the result returned.
        if (after % 2 != 0) {
            int fault = 86 / 0;
        }
        return result;
    }
}
