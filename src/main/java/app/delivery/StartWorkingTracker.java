/*
 * Reports start-working screen events to an Analytics5 instance, one method per event. Most
 * methods send only a fixed event name through Analytics5.Defaults.trackEvent; onShiftStarted and
 * onStartWorkingFail instead call trackEvent directly with a property map. onSessionPoliciesAgreed
 * routes through dispatch to trackSessionPoliciesAgreed, which sends its event in the same way as
 * the name-only methods.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StartWorkingTracker {
    private static int flowCounter;
    private static int flowState = 1;
    private final Analytics5 analytics;

    /**
     * All three selector arguments are ignored: any call runs trackSessionPoliciesAgreed on
     * objArr[0], which must be a StartWorkingTracker, and returns null.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        return trackSessionPoliciesAgreed(objArr);
    }

    @Inject
    public StartWorkingTracker(Analytics5 analytics2) {
        Preconditions2.checkNotNull(analytics2, "");
        this.analytics = analytics2;
    }

    public final void onStartWorkingModalOpen() {
        int i = flowCounter + 79;
        flowState = i % 128;
        if (i % 2 == 0) {
            Analytics5.Defaults.trackEvent(this.analytics, "start_working_modal_open");
            int i2 = 29 / 0;
        } else {
            Analytics5.Defaults.trackEvent(this.analytics, "start_working_modal_open");
        }
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static java.lang.Object trackSessionPoliciesAgreed(java.lang.Object[] objArr) {
        StartWorkingTracker startWorkingTracker = (StartWorkingTracker) objArr[0];
        int i = flowState + 73;
        flowCounter = i % 128;
        int i2 = i % 2;
        Analytics5.Defaults.trackEvent(startWorkingTracker.analytics, "start_session_policies_agreed");
        int i3 = flowState + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return null;
    }

    public final void onEquipmentChange() {
        int i = flowCounter + 69;
        flowState = i % 128;
        int i2 = i % 2;
        Analytics5.Defaults.trackEvent(this.analytics, "equipment_change");
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void onStartWorkingModalClosed() {
        int i = flowCounter + 81;
        flowState = i % 128;
        int i2 = i % 2;
        Analytics5.Defaults.trackEvent(this.analytics, "start_working_modal_closed");
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
    }

    public final void onVehicleSelect() {
        int i = flowState + 9;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            Analytics5.Defaults.trackEvent(this.analytics, "vehicle_select");
            int i2 = 25 / 0;
        } else {
            Analytics5.Defaults.trackEvent(this.analytics, "vehicle_select");
        }
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final void onBagSelect() {
        int i = flowState + 117;
        flowCounter = i % 128;
        int i2 = i % 2;
        Analytics5.Defaults.trackEvent(this.analytics, "bag_select");
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void onStartWorkingGearSaved() {
        int i = flowCounter + 81;
        flowState = i % 128;
        if (i % 2 == 0) {
            Analytics5.Defaults.trackEvent(this.analytics, "start_working_gear_saved");
            throw null;
        }
        Analytics5.Defaults.trackEvent(this.analytics, "start_working_gear_saved");
    }

    public final void onShiftStarted(java.lang.String str) {
        // With a null shift id the map stays empty and shift_started is still sent, just without a
        // shift_id property.
        Map<java.lang.String, java.lang.String> linkedHashMap = (Map) new LinkedHashMap<>();
        if (str != null) {
            int i = flowCounter + 111;
            flowState = i % 128;
            if (i % 2 == 0) {
                linkedHashMap.put("shift_id", str);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            linkedHashMap.put("shift_id", str);
        }
        this.analytics.trackEvent("shift_started", linkedHashMap);
    }

    public final void onStartWorkingFail(java.lang.String str) {
        Preconditions2.checkNotNull(str, "");
        Analytics5 analytics2 = this.analytics;
        // The message becomes the only error_message property. Collections.singletonMap gives an
        // immutable one-entry map, so any attempt by trackEvent to modify it throws
        // UnsupportedOperationException.
        kotlin.Pair pair = new kotlin.Pair<>("error_message", str);
        Preconditions2.checkNotNull(pair, "");
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Preconditions2.checkNotNullValue(singletonMap, "");
        analytics2.trackEvent("start_working_fail", singletonMap);
        int i = flowCounter + 89;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public final void onSessionPoliciesAgreed() {
        // The null that dispatch returns is discarded; the selector values and identity hash play
        // no part in the outcome.
        dispatch(new java.lang.Object[]{this}, 1872416410, -1872416410, java.lang.System.identityHashCode(this));
    }
}
