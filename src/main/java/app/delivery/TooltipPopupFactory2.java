/*
 * Stores ten popup values and, on each invoke, passes them in field order with the Composer to
 * TooltipKt.createPopup, returning its Unit. Unlike TooltipAnchorFactory it carries no content
 * lambda, supplier or extra flags, and it places the modifier after the arrow position instead of
 * third.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Holds the popup arguments captured at construction and forwards them, plus the Composer
 * argument, to TooltipKt.createPopup each time it is invoked.
 */
public final class TooltipPopupFactory2 implements Function2 {

    private java.lang.String label;
    private float width;
    private float height;
    private boolean enabled;
    private long backgroundColor;
    private long borderColor;
    private ArrowPosition arrowPosition;
    private Modifier modifier;
    private int xOffset;
    private int yOffset;
    private static int state = 1;
    private static int counter;

    /**
     * Takes the label, then two floats, a boolean, two longs, the arrow position, the modifier and
     * two ints; nothing is checked for null.
     */
    public TooltipPopupFactory2(java.lang.String str, float f, float f2, boolean z, long j, long j2, ArrowPosition arrowPosition, Modifier modifier, int i, int i2) {
        this.label = str;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.backgroundColor = j;
        this.borderColor = j2;
        this.arrowPosition = arrowPosition;
        this.modifier = modifier;
        this.xOffset = i;
        this.yOffset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int i = counter;
        int i2 = i + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        Composer fillCallback = (Composer) obj;
        // The Integer argument is only cast, so a non-Integer second argument fails here even
        // though its value is never used.
        Integer intValue = (Integer) obj2;
        Unit createPopup = TooltipKt.createPopup(this.label, this.width, this.height, this.enabled, this.backgroundColor, this.borderColor, this.arrowPosition, this.modifier, this.xOffset, this.yOffset, fillCallback);
        int i4 = state + 81;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createPopup;
    }
}
