/*
 * Renders the router screen when called as a two-argument function. A RouterViewState, a
 * zero-argument callback and an int are captured at construction. Each invocation passes them,
 * together with the Composer received as the first argument, to RouterScreenKt.routerScreenEntry
 * and returns the resulting Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FillCallbackInvoker3 implements Function2 {
  private Function0 window;
  private int index;
  private RouterViewState mapper;
  private static int lastSequence = 1;
  private static int sequence;

  /**
   * The values are stored unchecked, so nulls reach routerScreenEntry unchanged. The same three
   * values are reused on every invocation.
   */
  public FillCallbackInvoker3(RouterViewState routerViewState,
          Function0 supplier, int i){
    mapper = routerViewState;
    window = supplier;
    index = i;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2){
    int i = 2 % 2;
    sequence = (lastSequence + 99) % 128;
    if((lastSequence + 99) % 2 != 0){
      RouterViewState routerViewState = mapper;
      RouterScreenKt.routerScreenEntry(routerViewState, window, index, (Composer) obj);
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    // The first argument is cast to Composer, so another type throws ClassCastException. The
    // second argument is ignored.
    Unit result = RouterScreenKt.routerScreenEntry(mapper, window, index, (Composer) obj);
    sequence = (lastSequence + 29) % 128;
    return result;
  }
}
