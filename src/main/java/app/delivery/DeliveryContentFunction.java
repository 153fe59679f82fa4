/*
 * Adapts a Compose content call into a two-argument function. The constructor captures a task, a
 * content callback, a modifier, a boolean flag, a throttle and two int values. Each invoke hands
 * them, with the Composer it receives, to DeliveryTasks.createContent and returns that Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DeliveryContentFunction implements Function2 {

  private static int counter;

  private static int sequence;

  static {
    sequence = 1;
  }

  /**
   * Stores every argument as given, with no checks, so the same values reach createContent on each
   * later invoke.
   */
  public DeliveryContentFunction(NavigationState.Task taskDescription, Function0 function0, Modifier modifier, boolean b, Throttle throttle, int i, int i1) {
    this.task = taskDescription;
    this.content = function0;
    this.modifier = modifier;
    this.expanded = b;
    this.throttle = throttle;
    this.widthDp = i;
    this.heightDp = i1;
  }

  /**
   * The first argument must be a Composer and the second an Integer; any other type fails with
   * ClassCastException before createContent runs.
   */
  @Override
  public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
    int i = 2 % 2;
    int i1 = sequence + 79;
    counter = i1 % 128;
    int i2 = i1 % 2;
    NavigationState.Task taskDescription = this.task;
    Function0 content = this.content;
    Modifier modifier = this.modifier;
    boolean expanded = this.expanded;
    Throttle throttle = this.throttle;
    int width = this.widthDp;
    int height = this.heightDp;
    Composer callback = (Composer) o1;
    Integer integer = (Integer) o2;
    // All captured fields are passed unchanged, and the Composer goes last.
    Unit result = DeliveryTasks.createContent(taskDescription, content, modifier, expanded, throttle, width, height, callback);
    int i5 = sequence + 21;
    counter = i5 % 128;
    if (i5 % 2 != 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return result;
  }

  private NavigationState.Task task;

  private Function0 content;

  private Modifier modifier;

  private boolean expanded;

  private Throttle throttle;

  private int widthDp;

  private int heightDp;
}
