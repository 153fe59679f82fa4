// Part of the Compose stand-in: a modifier element that carries what a node does when it is used -- a
// click (onClick, and a long click) or a new value (onValueChange). Clickables, buttons and text fields add it, so that
// ComposeRegistry can act on a screen as a user would.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionElement implements Modifier.Element {
    private final Function0<?> onClick;
    private final Function1<Object, ?> onValueChange;
    private final boolean enabled;
    private final Function0<?> onLongClick;

    public ActionElement(Function0<?> onClick, Function1<?, ?> onValueChange, boolean enabled) {
        this(onClick, onValueChange, enabled, null);
    }

    /** With a long click (combinedClickable's onLongClick), which ComposeRegistry.longClick runs. */
    @SuppressWarnings("unchecked")
    public ActionElement(Function0<?> onClick, Function1<?, ?> onValueChange, boolean enabled, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return modifier.then(new ActionElement(onClick, null, enabled));
    }

    public static Modifier valueChange(Modifier modifier, boolean enabled, Function1<?, ?> onValueChange) {
        return modifier.then(new ActionElement(null, onValueChange, enabled));
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public Function0<?> getOnLongClick() {
        return onLongClick;
    }

    public Function1<Object, ?> getOnValueChange() {
        return onValueChange;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static Object unit() {
        return Unit.INSTANCE;
    }
}
