package com.galnerio.logger.api.data;

import app.delivery.InfoQuery;
import app.delivery.UserProperties2;

import java.util.Map;

/**
 * Told when what the app knows about its user changes, to pass it on to a tool (remote config's
 * user attributes, the crash reports' context). Written from its implementations
 * (FunWithFlagsAppInfoChangeListener, SentryAppInfoChangedListener); the first commit holds no
 * file of it.
 */
public interface AppInfoChangedListener {
    /** A set of the user's properties, by name. */
    void updateProperties(Map<String, String> properties);

    /** Who the user is: the employee id, country and device id. */
    void updateUserProperties(InfoQuery info);

    /** The user's info read again as a whole. */
    void onInfoUpdated(UserProperties2 properties);

    /** One property of the user, by name. */
    void updateUserProperty(String key, String value);
}
