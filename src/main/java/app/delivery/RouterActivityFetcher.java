/*
 * Wraps RouterActivity.Callbacks.fetch for the activity captured at construction as a
 * zero-argument function. The call runs each time invoke is called, not when the object is
 * created.
 */
package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouterActivityFetcher implements Function0 {
  private RouterActivity previewProvider;
  private static int sequence = 1;
  private static int lastSequence;

  public RouterActivityFetcher(RouterActivity routerActivity){
    this.previewProvider = routerActivity;
  }

  /**
   * The value returned is the Unit from fetch. Callers therefore use this function for the effects
   * of the call rather than for a meaningful result.
   */
  @Override
  public final java.lang.Object invoke(){
    int i = 2 % 2;
    lastSequence = (sequence + 121) % 128;
    if((sequence + 121) % 2 != 0){
      Unit previewProvider = RouterActivity.Callbacks.fetch(this.previewProvider);
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    Unit previewProvider = RouterActivity.Callbacks.fetch(this.previewProvider);
    lastSequence = (sequence + 25) % 128;
    if((sequence + 25) % 2 == 0){ return previewProvider; }
    throw null;
  }
}
