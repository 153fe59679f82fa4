/*
 * Declares analytics calls: checking a data map for an event, logging by event name or by map,
 * recording an event with parameters, and setting an id's status.
 */
package app.delivery;

import com.taltedex.customerchat.telephony.domain.TokuUserStatus;

public interface AnalyticsTracker {
    boolean hasEvent(java.util.Map<java.lang.String, java.lang.String> data);

    void log(java.lang.String eventName);

    void log(java.util.Map<java.lang.String, java.lang.String> data);

    void record(java.lang.String eventName, java.lang.String params);

    void setStatus(java.lang.String id, TokuUserStatus status);
}
