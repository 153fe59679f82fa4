/*
 * Maps an automation tool button to Available, carrying the action and screen id, or to the
 * Unavailable singleton.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSessionFactory {
    @Inject
    public HomeSessionFactory() {
    }

    public static Availability create(AutomationToolButtonData action, int screenId) {
        Intrinsics.checkNotNullParameter(action, "");
        // Only isVisible decides the result; screenId is ignored when the action is hidden.
        return action.isVisible() ? new Availability.Available(action, screenId) : Availability.Unavailable.INSTANCE;
    }
}
