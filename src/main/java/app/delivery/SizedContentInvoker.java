/*
 * Stores the arguments of a sized icon render call and replays them to IconButtons.renderSized
 * once a render context arrives, returning the render result on every call. Unlike the text-based
 * adapters it takes an int icon value and a long size, and the values are passed on in constructor
 * order, not in the order the fields are declared.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SizedContentInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private ContentStyle style;
    private int defaultFlags;
    private Function0 action;
    private int iconValue;
    private Integer optionalValue;
    private boolean flag;
    private Throttle throttle;
    private int changedFlags;
    private long sizeValue;
    private Modifier modifier;

    /**
     * changedFlags and defaultFlags are both int and sit last, so swapping them still compiles but
     * hands the render call the wrong flag word; an int passed where the long size goes is widened
     * without complaint.
     */
    public SizedContentInvoker(int iconValue, Function0 action, long sizeValue, Modifier modifier, boolean flag, ContentStyle style, Integer optionalValue, Throttle throttle, int changedFlags, int defaultFlags) {
        this.iconValue = iconValue;
        this.action = action;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.flag = flag;
        this.style = style;
        this.optionalValue = optionalValue;
        this.throttle = throttle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = stepCount + 61;
        branchState = next % 128;
        int parity = next % 2;
        int icon = this.iconValue;
        Function0 colorSupplier = this.action;
        long size = this.sizeValue;
        Modifier modifier = this.modifier;
        boolean flagValue = this.flag;
        ContentStyle contentStyle = this.style;
        Integer optional = this.optionalValue;
        Throttle throttle = this.throttle;
        int changedValue = this.changedFlags;
        int defaultValue = this.defaultFlags;
        // A context that is not a RenderContext throws ClassCastException before the render call
        // runs.
        RenderContext renderContext = (RenderContext) context;
        Integer changedArg = (Integer) changed;
        InvokeResult result = IconButtons.renderSized(icon, colorSupplier, size, modifier, flagValue, contentStyle, optional, throttle, changedValue, defaultValue, renderContext);
        int after = stepCount + 91;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
