/*
 * Captures a modifier, icon, title, description, text, label, ButtonType and action with two int
 * flags, and on invoke hands them straight to BannerMessageComposables.bannerNeutralDispatch along
 * with the Composer, returning the Unit it produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.galnerio.rrds.compose.component.message.ButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class MessageCardWithActions implements Function2 {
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
     * The action is not run here; it is passed to bannerNeutralDispatch as is.
     */
    private Function0 onAction;
    private int changed;
    private int defaults;

    public MessageCardWithActions(Modifier modifier, ImageVector icon, java.lang.String title,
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
        // flowMarker is never assigned in this class, so i1 is 27 and i5 is 83 on every call;
        // flowCounter ends at 83, and because 83 is odd the result is returned.
        int i1 = flowMarker + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // second argument is cast to Integer but ignored.
        Composer callback = (Composer) o1;
        Integer integer = (Integer) o2;
        // The Composer must also be a UiComposer for this second cast, or ClassCastException is
        // thrown before bannerNeutralDispatch is reached.
        Unit result = BannerMessageComposables.bannerNeutralDispatch(modifier, icon, title, description, text,
                label, type, onAction, changed, defaults, (UiComposer) callback);
        int i5 = flowMarker + 83;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
