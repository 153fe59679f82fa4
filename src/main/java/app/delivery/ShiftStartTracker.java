/*
 * Reports start-working and shift events to Analytics5. Some methods also record the event in
 * ValueStore2 or pass it to ProfileListener. Each method is a self-contained report, and the
 * methods share no mutable state beyond the three injected collaborators.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShiftStartTracker
{
    private final Analytics5 analytics;

    private final ValueStore2 valueStore;

    private final ProfileListener profileListener;

    @Inject
    public ShiftStartTracker(
            Analytics5 analytics,
            ValueStore2 valueStore,
            ProfileListener profileListener) {
        this.analytics = analytics;
        this.valueStore = valueStore;
        this.profileListener = profileListener;
    }

    public void chooseEquipment()
    {
        Analytics5.Events.screenView(analytics, "Choose Equipment");
        profileListener.onEvent("Choose Equipment");
    }

    public void startShift(String shiftId)
    {
        // LinkedHashMap keeps insertion order. With a null shiftId the event is still logged, but
        // with an empty property map.
        Map<String, String> properties = new LinkedHashMap<>();
        if (shiftId != null)
        {
            properties.put("shift_id", shiftId);
        }
        // The value store is written before the analytics event is logged, so an exception from
        // record means the event is never logged.
        valueStore.record("shift_started");
        analytics.logEvent("shift_started", properties);
    }

    public void startWorkingClicked()
    {
        valueStore.record("start_working_start_clicked");
        Analytics5.Events.click(analytics, "start_working_start_clicked");
    }

    public void startWorkingFailed(String errorMessage)
    {
        // singletonMap accepts a null value, so a null errorMessage is logged as a null property
        // value rather than rejected.
        analytics.logEvent(
                "start_working_fail", Collections.singletonMap("error_message", errorMessage));
    }

    public void onIdentityVerificationStart()
    {
        // Only a screen view is logged here; neither the value store nor the profile listener is
        // touched.
        Analytics5.Events.screenView(analytics, "Identity Verification Start Working");
    }
}
