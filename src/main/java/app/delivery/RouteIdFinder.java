/*
 * Derives the reference id used to match a route: find delegates to referenceIdOf, which reads the
 * route's Actions and returns the phone's delivery id when a phone exists, otherwise the chat's
 * delivery id, or null when the route has no Actions or neither action.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.Actions;
import com.galnerio.home.nest.api.data.Chat;
import com.galnerio.home.nest.api.data.Phone;
import com.galnerio.home.nest.api.data.Route;

public final class RouteIdFinder {
    private static int toggle = 1;
    private static int counter;

    public static final Long find(Route route) {
        int i = 2 % 2;
        int i1 = toggle + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            referenceIdOf(route);
            ((Object) null).hashCode();
            throw null;
        }
        Long referenceId = referenceIdOf(route);
        int i2 = toggle + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return referenceId;
    }

    // Prefers the phone's reference id and falls back to the chat's.
    private static final Long referenceIdOf(Route route) {
        int i = 2 % 2;
        Actions actions = route.getActions();
        Long l = null;
        // Example: Actions with phone delivery id 12 and chat delivery id 30 gives 12; with no
        // phone it gives 30; with neither it returns null at the chat check.
        if (actions != null) {
            int i1 = toggle + 39;
            counter = i1 % 128;
            long referenceId;
            Phone phone;
            if (i1 % 2 != 0) {
                phone = actions.getPhone();
                int i2 = 24 / 0;
            } else {
                phone = actions.getPhone();
            }
            if (phone != null) {
                int i2 = toggle + 63;
                counter = i2 % 128;
                int i3 = i2 % 2;
                referenceId = phone.getDeliveryId();
                if (i3 != 0) {
                    int i4 = 78 / 0;
                }
            } else {
                Chat chat = actions.getChat();
                if (chat == null) {
                    return l;
                }
                referenceId = chat.getDeliveryId();
            }
            // The long from getDeliveryId is boxed into a Long here, so null can stand for a route
            // with no id.
            l = referenceId;
            int i2 = toggle + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
        }
        return l;
    }
}
