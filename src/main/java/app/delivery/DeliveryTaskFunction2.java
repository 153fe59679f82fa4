/*
 * Turns a DestinationView, a three-argument function and an int into a Compose callback. Each
 * invoke passes them, with the incoming Composer, to DeliveryTasks.createTask and returns the Unit
 * it yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DeliveryTaskFunction2 implements Function2 {

  private static int counter;

  private static int index;

  static {
    counter = 1;
  }

  /**
   * Values are stored without checks and reused for every later invoke.
   */
  public DeliveryTaskFunction2(DestinationView view, Function3 function, int i) {
    this.view = view;
    this.function = function;
    this.position = i;
  }

  /**
   * Casts the first argument to Composer and the second to Integer, so other types throw
   * ClassCastException. The Composer goes last in the createTask call.
   */
  @Override
  public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
    int i = 2 % 2;
    int i1 = counter + 113;
    index = i1 % 128;
    int i2 = i1 % 2;
    DestinationView view = this.view;
    Unit unit;
    if (i2 != 0) {
      Function3 function = this.function;
      int i3 = position;
      Composer callback = (Composer) o1;
      Integer integer = (Integer) o2;
      unit = DeliveryTasks.createTask(view, function, i3, callback);
      int i4 = 99 / 0;
    } else {
      Function3 function2 = function;
      int i5 = position;
      Composer callback = (Composer) o1;
      Integer integer = (Integer) o2;
      unit = DeliveryTasks.createTask(view, function2, i5, callback);
    }
    return unit;
  }

  private DestinationView view;

  private Function3 function;

  private int position;
}
