/*
 * Defers a banner message card: the constructor stores a modifier, icon, title, description, text,
 * label, ButtonType and action callback with two int flags, and invoke packs them with the
 * Composer into an eleven-slot array for BannerMessageComposables.dispatch, casting what comes
 * back to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.galnerio.rrds.compose.component.message.ButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class MessageCardContent implements Function2 {
    // Counters that only steer the opaque branches in invoke.
    private static int flowMarker;
    private static int flowCounter = 1;
    private Modifier modifier;
    private ImageVector icon;
    private java.lang.String title;
    private java.lang.String description;
    private java.lang.String text;
    private java.lang.String label;
    private ButtonType type;
    /**
     * Not called here; it only travels to the dispatcher inside the argument array.
     */
    private Function0 onAction;
    private int changed;
    private int defaults;

    public MessageCardContent(Modifier modifier, ImageVector icon, java.lang.String title,
            java.lang.String description, java.lang.String text, java.lang.String label, ButtonType type,
            Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.text = text;
        this.label = label;
        this.type = type;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i1 = flowMarker + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Slot order matters because the dispatcher receives the array by position: the eight
        // stored references fill slots 0 to 7, the two flags are boxed into slots 8 and 9, and the
        // Composer goes in slot 10.
        java.lang.Object[] args = new java.lang.Object[11];
        args[0] = modifier;
        args[1] = icon;
        args[2] = title;
        args[3] = description;
        args[4] = text;
        args[5] = label;
        args[6] = type;
        args[7] = onAction;
        int i3 = changed;
        int i4 = defaults;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // Integer second argument is not used.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        args[8] = Integer.valueOf(i3);
        args[9] = Integer.valueOf(i4);
        args[10] = callback;
        // Routes the call through the keyed dispatcher.
        Unit result = (Unit) BannerMessageComposables.dispatch(args, -2091013570, 2091013572, i3);
        int i5 = flowCounter + 47;
        flowMarker = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return result;
    }
}
