/*
 * Base type for the event factories, holding static helpers that build the user and the default
 * properties of an event payload.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.User;
import com.taltedex.customerchat.eventTracking.data.UserProperties;

import java.util.LinkedHashMap;
import java.util.Map;

public interface EventBase {
    /**
     * Shared helpers for building event payloads.
     */
    final class Defaults {
        /**
         * Takes the user id from the metadata; the user properties become a map only when given,
         * otherwise the User is built with a null map.
         */
        public static User createUser(EventMetadata eventMetadata, UserProperties properties) {
            String userId = eventMetadata.userId;
            Map<String, String> map;
            if (properties != null) {
                map = UserProperties.Companion.toMap(properties);
            } else {
                map = null;
            }
            return new User(userId, map);
        }

        /**
         * Returns a new mutable LinkedHashMap on each call, so callers may add keys; insertion
         * order keeps sent_from first.
         */
        public static Map<String, String> defaultProperties() {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("sent_from", "client");
            map.put("user_types", "['rider','customer']");
            return map;
        }
    }
}
