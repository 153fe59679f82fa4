/*
 * Captures fifteen constructor arguments and replays them on every invoke. invoke boxes each
 * stored value into a 16-slot Object array in a fixed order, puts the received Composer last and
 * hands the array to TooltipKt.dispatch, returning the result as Unit. The fields are assigned
 * only in the constructor, so every call forwards the same values with whichever Composer it is
 * given.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class EmptyScreenContent implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private TooltipPopupPosition popupPosition;
    private java.lang.String text;
    private float offsetX;
    private float offsetY;
    private boolean isAnchored;
    private long timeoutMillis;
    private long delayMillis;
    private boolean isDismissible;
    private boolean isFocusable;
    private Modifier modifier;
    private Function0 onDismiss;
    private float elevation;
    private int changedFlags;
    private int defaultsFlags;
    private int sizeFlags;

    /**
     * The order of the last three ints matters: i is stored as sizeFlags, i2 as changedFlags and
     * i3 as defaultsFlags, and invoke places them in slots 12, 13 and 14 in that same order.
     */
    public EmptyScreenContent(TooltipPopupPosition tooltipPopupPosition, java.lang.String str, float f, float f2, boolean z, long j, long j2, boolean z2, boolean z3, Modifier modifier, Function0 function0, float f3, int i, int i2, int i3) {
        this.popupPosition = tooltipPopupPosition;
        this.text = str;
        this.offsetX = f;
        this.offsetY = f2;
        this.isAnchored = z;
        this.timeoutMillis = j;
        this.delayMillis = j2;
        this.isDismissible = z2;
        this.isFocusable = z3;
        this.modifier = modifier;
        this.onDismiss = function0;
        this.elevation = f3;
        this.sizeFlags = i;
        this.changedFlags = i2;
        this.defaultsFlags = i3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object usageHint, java.lang.Object changed) {
        int ignored = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Slot layout the receiver sees: 0 position, 1 text, 2 and 3 offsets, 4 anchored, 5
        // timeout, 6 delay, 7 dismissible, 8 focusable, 9 modifier, 10 dismiss callback, 11
        // elevation, 12 to 14 the flag words, 15 the Composer; moving any assignment shifts what
        // the receiver reads.
        java.lang.Object[] args = new java.lang.Object[16];
        args[0] = this.popupPosition;
        args[1] = this.text;
        float f = this.offsetX;
        float f2 = this.offsetY;
        boolean anchored = this.isAnchored;
        long timeout = this.timeoutMillis;
        long delay = this.delayMillis;
        boolean dismissible = this.isDismissible;
        boolean focusable = this.isFocusable;
        Modifier modifier = this.modifier;
        Function0 function0 = this.onDismiss;
        float f4 = this.elevation;
        int flags = this.sizeFlags;
        int changedValue = this.changedFlags;
        int defaultsValue = this.defaultsFlags;
        // The first argument must be a Composer and the second an Integer, otherwise these casts
        // throw ClassCastException.
        Composer composer = (Composer) usageHint;
        Integer changedInteger = (Integer) changed;
        java.lang.Float boxedOffsetX = f;
        java.lang.Float boxedOffsetY = f2;
        java.lang.Boolean bool = anchored;
        java.lang.Long l = timeout;
        java.lang.Long l2 = delay;
        java.lang.Boolean bool2 = dismissible;
        java.lang.Boolean bool3 = focusable;
        java.lang.Float boxedElevation = f4;
        Integer boxedFlags = flags;
        Integer boxedChanged = changedValue;
        Integer boxedDefaults = defaultsValue;
        args[2] = boxedOffsetX;
        args[3] = boxedOffsetY;
        args[4] = bool;
        args[5] = l;
        args[6] = l2;
        args[7] = bool2;
        args[8] = bool3;
        args[9] = modifier;
        args[10] = function0;
        args[11] = boxedElevation;
        args[12] = boxedFlags;
        args[13] = boxedChanged;
        args[14] = boxedDefaults;
        args[15] = composer;
        // sizeFlags goes both into slot 12 and into the trailing int argument, and a return value
        // that is not a Unit fails the cast.
        Unit result = (Unit) TooltipKt.dispatch(args, -370205273, 370205276, flags);
        int i6 = counterA + 77;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
