/*
 * Keeps the arguments of a surface render call and, when invoked with a render context, passes
 * them straight from its fields to PrimaryButtonKt.renderSurface and returns the result. The
 * argument order in that call follows the constructor, with the render context appended last.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class SurfaceContentInvoker implements BiInvoker {
    // Opaque counters that steer the dead branches below.
    private static int branchState = 1;
    private static int stepCount = 0;
    private ContentStyle style;
    private Modifier modifier;
    private TriInvoker content;
    private int defaultFlags;
    private boolean flag;
    private SurfaceStyle surfaceStyle;
    private int changedFlags;
    private Function0 action;
    private Throttle throttle;
    private boolean secondFlag;
    private Shape shape;

    /**
     * flag and secondFlag are both boolean and adjacent, so swapping them compiles but changes the
     * surface that is drawn.
     */
    public SurfaceContentInvoker(Function0 action, Throttle throttle, ContentStyle style, Modifier modifier, boolean flag, boolean secondFlag, SurfaceStyle surfaceStyle, Shape shape, TriInvoker content, int changedFlags, int defaultFlags) {
        this.action = action;
        this.throttle = throttle;
        this.style = style;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.surfaceStyle = surfaceStyle;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(Object context, java.lang.Object changed) {
        int base = 2 % 2;
        int next = branchState + 1;
        stepCount = next % 128;
        int parity = next % 2;
        RenderContext renderContext = (RenderContext) context;
        Integer changedValue = (Integer) changed;
        InvokeResult result = PrimaryButtonKt.renderSurface(this.action, this.throttle, this.style, this.modifier, this.flag, this.secondFlag, this.surfaceStyle, this.shape, this.content, this.changedFlags, this.defaultFlags, renderContext);
        int after = stepCount + 97;
        branchState = after % 128;
        // branchState starts at 1, so next is 2, after is 2 + 97 = 99 and branchState becomes 99;
        // an odd branchState keeps after odd, so this check returns the result.
        if (!(after % 2 == 0)) {
            return result;
        }
        int fault = 73 / 0;
        return result;
    }
}
