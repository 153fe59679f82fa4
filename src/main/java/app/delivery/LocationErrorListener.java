package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a last-location failure to the caller's failure action.
 */
public final class LocationErrorListener implements ExceptionListener {

  private Function1 callback;

  public LocationErrorListener(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public void onFailure(Exception e) {
    LocationTrackerImpl.deliverFailure(callback, e);
  }

}
