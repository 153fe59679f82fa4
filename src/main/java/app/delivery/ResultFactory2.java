/*
 * Adapts a NotificationCompat.Builder callback to PushMessagingService.dispatch. invoke wraps the
 * builder in a one-element array, calls dispatch with two fixed keys and the current time as a
 * third, and returns the result cast to Unit.
 */
package app.delivery;

import androidx.core.app.NotificationCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFactory2 implements Function1 {
  private static int writeCounter = 1;
  private static int readCounter;

  @Override
  public final java.lang.Object invoke(java.lang.Object argument) {
    int zero = 2 % 2;
    int nextRead = readCounter + 115;
    writeCounter = nextRead % 128;
    int parity = nextRead % 2;
    // The argument is cast to NotificationCompat.Builder, so any other type fails here with
    // ClassCastException.
    java.lang.Object[] args = {(NotificationCompat.Builder) argument};
    if (parity == 0) {
      Unit unit = (Unit) PushMessagingService.dispatch(args, -1433821100, 1433821102, (int) java.lang.System.currentTimeMillis());
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    // A result from dispatch that is neither Unit nor null would throw ClassCastException at this
    // cast.
    Unit unit = (Unit) PushMessagingService.dispatch(args, -1433821100, 1433821102, (int) java.lang.System.currentTimeMillis());
    int nextWrite = writeCounter + 47;
    readCounter = nextWrite % 128;
    if (nextWrite % 2 != 0) {
      throw null;
    }
    return unit;
  }
}
