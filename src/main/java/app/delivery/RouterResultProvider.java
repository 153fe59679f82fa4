/*
 * Calls RouterActivity.Callbacks.provideResult for the captured activity each time it is invoked
 * and returns the Unit result.
 */
package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouterResultProvider implements Function0{
  private static int sequence = 1;
  private static int lastSequence;
  private RouterActivity routerActivity;

  /**
   * The activity is only stored here, and provideResult is not called until invoke runs.
   */
  public RouterResultProvider(RouterActivity routerActivity){
    this.routerActivity = routerActivity;
  }

  @Override
  public final java.lang.Object invoke(){
    int i = 2 % 2;
    sequence = (lastSequence + 79) % 128;
    Unit result = RouterActivity.Callbacks.provideResult(routerActivity);
    lastSequence = (sequence + 1) % 128;
    if((sequence + 1) % 2 == 0){ return result; }
    throw null;
  }
}
