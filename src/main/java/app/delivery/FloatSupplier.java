/*
 * Defers a float calculation: on each invoke, the size and StateHolder captured at construction
 * are handed to DeliveryTasks.Calculations.calculate, and the boxed Float it returns is passed
 * back.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
  private static int counter;

  private static int index;

  public FloatSupplier(float size, StateHolder holder) {
    this.size = size;
    this.holder = holder;
  }

  @Override
  public final java.lang.Object invoke() {
    int i = 2 % 2;
    int i1 = counter + 63;
    index = i1 % 128;
    int i2 = i1 % 2;
    float size = this.size;
    StateHolder holder = this.holder;
    Float f = DeliveryTasks.Calculations.calculate(size, holder);
    int i3 = index + 21;
    counter = i3 % 128;
    int i4 = i3 % 2;
    return f;
  }

  static {
    counter = 1;
  }

  private float size;

  private StateHolder holder;
}
