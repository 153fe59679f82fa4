/*
 * Captures the full argument set for a tooltip anchor once and replays it into
 * TooltipKt.createAnchor whenever the Function2 is invoked with a Composer and an Integer. The
 * sixteen values are a label, a Function3 content lambda, a modifier, four booleans, two long
 * colors, an ArrowPosition, two floats, a Function0 and three ints. The fields are private and
 * nothing in the class reassigns them, so repeated invocations pass identical arguments.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Captures sixteen anchor arguments and forwards them with the Composer argument to
 * TooltipKt.createAnchor.
 */
public final class TooltipAnchorFactory implements Function2 {

    private java.lang.String label;
    private Function3 content;
    private Modifier modifier;
    private boolean enabled;
    private long backgroundColor;
    private long borderColor;
    private ArrowPosition arrowPosition;
    private float width;
    private float height;
    private boolean shadow;
    private boolean expanded;
    private boolean focusable;
    private Function0 color;
    private int xOffset;
    private int yOffset;
    private int zIndex;
    private static int state = 1;
    private static int counter;

    /**
     * Parameters map onto the fields by position: the two longs go to backgroundColor then
     * borderColor, the two floats to width then height, and the three trailing ints to xOffset,
     * yOffset and zIndex.
     */
    public TooltipAnchorFactory(java.lang.String str, Function3 function3, Modifier modifier, boolean z, long j, long j2, ArrowPosition arrowPosition, float f, float f2, boolean z2, boolean z3, boolean z4, Function0 colorSupplier, int i, int i2, int i3) {
        this.label = str;
        this.content = function3;
        this.modifier = modifier;
        this.enabled = z;
        this.backgroundColor = j;
        this.borderColor = j2;
        this.arrowPosition = arrowPosition;
        this.width = f;
        this.height = f2;
        this.shadow = z2;
        this.expanded = z3;
        this.focusable = z4;
        this.color = colorSupplier;
        this.xOffset = i;
        this.yOffset = i2;
        this.zIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        Composer fillCallback = (Composer) obj;
        Integer intValue = (Integer) obj2;
        // The Composer is appended as the seventeenth argument; the Integer argument is cast but
        // dropped.
        Unit createAnchor = TooltipKt.createAnchor(this.label, this.content, this.modifier, this.enabled, this.backgroundColor, this.borderColor, this.arrowPosition, this.width, this.height, this.shadow, this.expanded, this.focusable, this.color, this.xOffset, this.yOffset, this.zIndex, fillCallback);
        int i4 = state;
        int i5 = i4 + 45;
        counter = i5 % 128;
        boolean z = i5 % 2 != 0;
        return createAnchor;
    }
}
