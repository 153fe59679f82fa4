/*
 * Declares the calls a measurement service offers: reading the instance and app ids and current
 * screen, logging events with or without an explicit timestamp, reading and setting conditional
 * and regular user properties, setting default parameters and the user id, and adding or removing
 * event listeners.
 */
package app.delivery;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface MeasurementServiceApi {
    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    List<Bundle> getConditionalUserProperties(String origin, String name);

    long generateEventId();

    void setConditionalUserProperty(String origin, String name, Bundle params);

    void setCurrentScreen(String screenName);

    void logEvent(String origin, String name, Bundle params);

    void logEventWithTimestamp(String origin, String name, Bundle params, long timestamp);

    // method for accessing user-properties
    Map<String, Object> getUserProperties(String origin, String name, boolean includeAll);

    void setDefaultEventParameters(Bundle params);

    void setUserId(String userId);

    void registerEventListener(EventListener listener);

    /**
     * Removal takes the registration value, not the listener given to registerEventListener.
     */
    void unregisterEventListener(ListenerRegistration registration);
}
