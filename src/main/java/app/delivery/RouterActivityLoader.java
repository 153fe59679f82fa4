/*
 * Calls RouterActivity.load with the activity given at construction each time it is invoked.
 * Whatever load returns is passed straight back as Object.
 */
package app.delivery;

import com.galnerio.login.presentation.router.RouterActivity;

import kotlin.jvm.functions.Function0;

public final class RouterActivityLoader implements Function0 {
  private RouterActivity edgeDetector;
  private static int sequence = 1;
  private static int lastSequence;

  public RouterActivityLoader(RouterActivity routerActivity){
    this.edgeDetector = routerActivity;
  }

  @Override
  public final java.lang.Object invoke(){
    int i = 2 % 2;
    sequence = (lastSequence + 89) % 128;
    if((lastSequence + 89) % 2 == 0){
      RouterActivity.load(edgeDetector);
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    // Nothing is loaded when the object is created; the work happens only when this line runs.
    return RouterActivity.load(edgeDetector);
  }
}
