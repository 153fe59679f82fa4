/*
 * Captures every argument of an icon button render call when it is built, then replays them to
 * PrimaryButtonKt.renderIconButton when invoked with a render context and a changed value,
 * returning what that call gives back. The constructor order and the argument order of
 * renderIconButton differ from the field order, so each field must stay wired to the same
 * parameter position.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;
import kotlin.jvm.functions.Function0;

public final class IconButtonInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private boolean flag;
    private Integer startValue;
    private java.lang.String text;
    private ContentStyle style;
    private IconPlacement placement;
    private Throttle throttle;
    private Modifier modifier;
    private boolean secondFlag;
    private int changedFlags;
    private int defaultFlags;
    private Function0 action;
    private Integer endValue;

    /**
     * flag and secondFlag share a type, as do startValue and endValue, so swapping either pair at
     * a call site still compiles but changes what is rendered.
     */
    public IconButtonInvoker(java.lang.String text, Function0 action, Modifier modifier, boolean flag, boolean secondFlag, Integer startValue, IconPlacement placement, Integer endValue, Throttle throttle, ContentStyle style, int changedFlags, int defaultFlags) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.startValue = startValue;
        this.placement = placement;
        this.endValue = endValue;
        this.throttle = throttle;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = stepCount + 45;
        branchState = next % 128;
        int parity = next % 2;
        java.lang.String s = this.text;
        Function0 colorSupplier = this.action;
        Modifier modifier = this.modifier;
        boolean flagValue = this.flag;
        boolean secondFlagValue = this.secondFlag;
        Integer start = this.startValue;
        IconPlacement iconPlacement = this.placement;
        Integer end = this.endValue;
        Throttle throttle = this.throttle;
        ContentStyle contentStyle = this.style;
        int changedValue = this.changedFlags;
        int defaultValue = this.defaultFlags;
        // A context that is not a RenderContext, or a changed value that is neither null nor an
        // Integer, throws ClassCastException here before anything renders.
        RenderContext renderContext = (RenderContext) context;
        Integer changedArg = (Integer) changed;
        InvokeResult result = PrimaryButtonKt.renderIconButton(s, colorSupplier, modifier, flagValue, secondFlagValue, start, iconPlacement, end, throttle, contentStyle, changedValue, defaultValue, renderContext);
        int current = branchState;
        int after = current + 115;
        stepCount = after % 128;
        // On the first call stepCount is 0, so branchState becomes 45 and after is 45 + 115 = 160;
        // that is even, so the comparison holds and the result is returned.
        if ((after % 2 != 0 ? '?' : (char) 18) == 18) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
