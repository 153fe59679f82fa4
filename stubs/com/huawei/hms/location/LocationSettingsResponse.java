// Stand-in for HMS's location settings response (com.huawei.hms.location); not served by the registry.
package com.huawei.hms.location;

public class LocationSettingsResponse {
    private final LocationSettingsStates states;

    LocationSettingsResponse(LocationSettingsStates states) {
        this.states = states;
    }

    public LocationSettingsStates getLocationSettingsStates() { return states; }
}
