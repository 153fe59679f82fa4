package app.delivery;

import java.util.Map;

/**
 * The delivery analytics state: the parameters the server's analytics metadata gives for the
 * current delivery, and the values read from them.
 */
public interface SettingsSource {
    Map<String, String> parameters();

    Map<String, String> analyticsValues();

    String currentDeliveryId();

    String orderId();

    String screenName();

    String currentDeliveryStatus();

    /** The tracking session's id (SessionIdSource reads it); null when none. */
    String sessionId();
}
