/*
 * Binds a three-argument function, a Context and a DestinationView into a single-argument
 * callback. The three values are fixed at construction and reused unchanged for every event it
 * receives.
 */
package app.delivery;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function that hands each incoming NavigationEvent to DeliveryTasks.createNavigation along with
 * the captured function, context and view.
 */
public final class DeliveryNavigationFunction1 implements Function1 {

  private static int counter;

  private static int index;

  static {
    index = 1;
  }

  /**
   * No checks are made here, so a null passes straight through to createNavigation.
   */
  public DeliveryNavigationFunction1(Function3 function, Context context, DestinationView view) {
    this.function = function;
    this.context = context;
    this.destinationView = view;
  }

  /**
   * The argument is cast to NavigationEvent, so any other type throws ClassCastException. The
   * value createNavigation produces is returned unchanged.
   */
  @Override
  public final java.lang.Object invoke(java.lang.Object o1) {
    int i = 2 % 2;
    int i1 = counter + 39;
    index = i1 % 128;
    int i2 = i1 % 2;
    Function3 function = this.function;
    if (i2 == 0) {
      DeliveryTasks.createNavigation(function, context, destinationView, (NavigationEvent) o1);
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return DeliveryTasks.createNavigation(function, context, destinationView, (NavigationEvent) o1);
  }

  private Function3 function;

  private Context context;

  private DestinationView destinationView;
}
