/*
 * Implements ErrorListener by handing each failure, with the stored Function1, to
 * FusedLocationUpdater.notifyFailure unchanged.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ErrorForwarder implements ErrorListener {

  private Function1 callback;

  public ErrorForwarder(Function1 callback) {
    this.callback = callback;
  }

  @Override
  public void onFailure(Exception e) {
    FusedLocationUpdater.notifyFailure(callback, e);
  }


}
