/*
 * Deferred action that requestUpdates builds and runs after a successful settings check; invoke
 * calls startLocationUpdates with the captured tracker, request and listener, which subscribes
 * only if that listener is still registered.
 */
package app.delivery;

import com.huawei.hms.location.LocationRequest;
import kotlin.jvm.functions.Function0;

public final class LocationRequestStarter implements Function0 {

  private LocationTrackerImpl tracker;
  private LocationRequest request;
  private LocationCallbackImpl callback;

  public LocationRequestStarter(
      LocationTrackerImpl tracker,
      LocationRequest request,
      LocationCallbackImpl callback
  ) {
    this.tracker = tracker;
    this.request = request;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
    return LocationTrackerImpl.startLocationUpdates(tracker, request, callback);
  }


}
