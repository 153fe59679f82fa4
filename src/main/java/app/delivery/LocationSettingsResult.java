/*
 * Plain holder pairing location settings states with a Status; it has no behavior.
 */
package app.delivery;

import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.support.api.client.Status;

public class LocationSettingsResult {
    public LocationSettingsStates locationSettingsStates;

    public Status status;
}
