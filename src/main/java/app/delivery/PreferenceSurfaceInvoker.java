/*
 * Holds the arguments of a preference surface render call and forwards them, with the render
 * context supplied at invoke time, to PrimaryButtonKt.renderPreferenceSurface, returning whatever
 * it returns. The constructor takes its arguments in the order the render call uses, and invoke
 * reads each field back into that order, so a new parameter has to be added at the matching
 * position in both places.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class PreferenceSurfaceInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private SurfaceOptions options;
    private TriInvoker content;
    private boolean flag;
    private Throttle throttle;
    private Function0 action;
    private int changedFlags;
    private Shape shape;
    private Modifier modifier;
    private int defaultFlags;
    private ContentStyle style;
    private SurfaceStyle surfaceStyle;

    /**
     * changedFlags and defaultFlags are both int and come last, so swapping them at a call site
     * still compiles but hands the render call the wrong flag word.
     */
    public PreferenceSurfaceInvoker(Function0 action, Throttle throttle, SurfaceOptions options, ContentStyle style, Modifier modifier, boolean flag, SurfaceStyle surfaceStyle, Shape shape, TriInvoker content, int changedFlags, int defaultFlags) {
        this.action = action;
        this.throttle = throttle;
        this.options = options;
        this.style = style;
        this.modifier = modifier;
        this.flag = flag;
        this.surfaceStyle = surfaceStyle;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = branchState + 71;
        stepCount = next % 128;
        int parity = next % 2;
        Function0 colorSupplier = this.action;
        Throttle throttle = this.throttle;
        SurfaceOptions surfaceOptions = this.options;
        ContentStyle contentStyle = this.style;
        Modifier modifier = this.modifier;
        boolean flagValue = this.flag;
        SurfaceStyle surface = this.surfaceStyle;
        Shape shape = this.shape;
        TriInvoker contentBlock = this.content;
        int changedValue = this.changedFlags;
        int defaultValue = this.defaultFlags;
        // A context that is not a RenderContext, or a changed value that is neither null nor an
        // Integer, throws ClassCastException here before the render call runs.
        RenderContext renderContext = (RenderContext) context;
        Integer changedArg = (Integer) changed;
        InvokeResult result = PrimaryButtonKt.renderPreferenceSurface(colorSupplier, throttle, surfaceOptions, contentStyle, modifier, flagValue, surface, shape, contentBlock, changedValue, defaultValue, renderContext);
        int current = stepCount;
        int after = current + 83;
        branchState = after % 128;
        // branchState starts odd, so next is even and after is odd: on the first call next is 72,
        // after is 72 + 83 = 155 and branchState becomes 27, and the result is returned.
        if ((after % 2 == 0 ? 'F' : 'V') == 'V') {
            return result;
        }
        int fault = 79 / 0;
        return result;
    }
}
