package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A list item's trailing icon button (RightColumnView shows it).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** The button's icon and what a click on it does. */
    public static final class ButtonModel {
        public final int icon;
        public final Function0<Unit> action;

        public ButtonModel(int icon, Function0<Unit> action) {
            this.icon = icon;
            this.action = action;
        }
    }
}
