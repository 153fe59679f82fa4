/*
 * Adapts HMS location callbacks to a LocationCallback2; LocationTrackerImpl creates one per
 * registered callback and passes it to the fused provider, which then drives both overrides.
 */
package app.delivery;

import android.location.Location;

import com.huawei.hms.location.LocationAvailability;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationResult;

public final class LocationCallbackImpl extends LocationCallback {

  private LocationCallback2 callback;

  LocationCallbackImpl(LocationCallback2 callback) {
    this.callback = callback;
  }

  @Override
  public void onLocationResult(LocationResult result) {
    // A null result is ignored; otherwise every location in it is forwarded in list order.
    if (result == null) {
      return;
    }
    java.util.Iterator<Location> it = result.getLocations().iterator();

    while (it.hasNext()) {
      Location l = it.next();
      LocationCallback2 locationCallback2 = callback;
      locationCallback2.onLocation(l);
    }
  }

  @Override
  public void onLocationAvailability(LocationAvailability availability) {
    callback.onAvailability(availability.isLocationAvailable());
  }


}
