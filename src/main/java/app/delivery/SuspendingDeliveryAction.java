/*
 * Runs a ReadItem's perform step on behalf of delivery code. execute passes the
 * coroutine-suspended marker straight back when perform returns it, and otherwise drops perform's
 * result and returns Unit.
 */
package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.Unit;

public final class SuspendingDeliveryAction {
  // Counters that drive the opaque branch checks below.
  private static int counter = 1;
  private static int shadow;
  private final ReadItem readItem;

  @Inject
  public SuspendingDeliveryAction(ReadItem readItem) {
    Intrinsics.checkNotNullParameter(readItem, "");
    this.readItem = readItem;
  }

  public final Object execute() {
    int unused = 2 % 2;
    int next = counter + 61;
    shadow = next % 128;
    if (next % 2 != 0) {
      this.readItem.perform();
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      throw null;
    }
    Object result = this.readItem.perform();
    // Comparing by identity with the marker tells a suspension apart from a completed call; any
    // completed value is replaced by Unit.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      int after = shadow + 113;
      counter = after % 128;
      int parity = after % 2;
      return result;
    }
    return Unit.INSTANCE;
  }
}
