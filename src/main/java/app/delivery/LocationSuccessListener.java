package app.delivery;

import android.location.Location;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the last-known location. The result is cast to Location and may be null if no fix is
 * known.
 */
public final class LocationSuccessListener implements OnSuccessListener {

  private Function1 callback;

  public LocationSuccessListener(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    LocationTrackerImpl.publishLocation(callback, (Location) result);
  }


}
