/*
 * Supplies SuspendingDeliveryAction objects, each wrapping a ReadItem. get calls createAction,
 * which takes a ReadItem from the stored Provider, null-checks it and passes it to
 * Factory.newAction, where the action is constructed. create and Factory.newInstance build the
 * provider without reading the Provider, so each get resolves a ReadItem again and returns a new
 * action.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class SuspendingActionProvider
  implements dagger.internal.Factory
{
  // Counters that drive the opaque branch checks below.
  private static int counter;
  private static int shadow;
  /**
   * Holds the Provider handle, so the ReadItem is only resolved when an action is created.
   */
  private final Provider<ReadItem> readItemProvider;

  static
  {
    shadow = 1;
    new Factory((byte) 0);
    int next = counter + 65;
    shadow = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public SuspendingActionProvider(Provider<ReadItem> readItemProvider)
  {
    Intrinsics.checkNotNullParameter(readItemProvider, "");
    this.readItemProvider = readItemProvider;
  }

  /**
   * Both branches obtain the action through createAction; the value is returned as Object for the
   * Factory contract.
   */
  @Override
  public final Object get()
  {
    int unused = 2 % 2;
    int next = counter + 89;
    shadow = next % 128;
    SuspendingDeliveryAction action;
    if (next % 2 == 0) {
      action = createAction();
      int crash = 96 / 0;
    } else {
      action = createAction();
    }
    int after = counter + 71;
    shadow = after % 128;
    int parity = after % 2;
    return action;
  }

  /**
   * The only reader of readItemProvider, so the ReadItem is resolved when an action is created and
   * never earlier.
   */
  private SuspendingDeliveryAction createAction()
  {
    int unused = 2 % 2;
    int next = counter + 21;
    shadow = next % 128;
    int parity = next % 2;
    // A null ReadItem fails the check on the next line, and a value of another type fails the cast
    // passed to newAction.
    Object item = this.readItemProvider.get();
    Intrinsics.checkNotNullExpressionValue(item, "");
    SuspendingDeliveryAction action = Factory.newAction((ReadItem) item);
    int after = counter + 125;
    shadow = after % 128;
    int afterParity = after % 2;
    return action;
  }

  /**
   * Static entry for the graph; it delegates to Factory.newInstance, which null-checks the
   * Provider first.
   */
  public static final SuspendingActionProvider create(Provider<ReadItem> readItemProvider)
  {
    int unused = 2 % 2;
    int next = counter + 81;
    shadow = next % 128;
    int parity = next % 2;
    SuspendingActionProvider provider = Factory.newInstance(readItemProvider);
    int after = shadow + 51;
    counter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return provider;
  }

  /**
   * Holds the static builders that the outer class uses both for itself and for its actions.
   */
  public static final class Factory
  {
    private static int shadow = 1;
    private static int counter;

    private Factory() {}

    /**
     * One new provider per call. The Provider passed in is shared with the caller.
     */
    public static SuspendingActionProvider newInstance(Provider<ReadItem> readItemProvider)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(readItemProvider, "");
      SuspendingActionProvider provider = new SuspendingActionProvider(readItemProvider);
      int next = counter + 35;
      shadow = next % 128;
      int parity = next % 2;
      return provider;
    }

    /**
     * The action keeps this ReadItem for its whole life. Later reads of the Provider do not affect it.
     */
    public static SuspendingDeliveryAction newAction(ReadItem readItem)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(readItem, "");
      SuspendingDeliveryAction action = new SuspendingDeliveryAction(readItem);
      int next = counter + 83;
      shadow = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return action;
    }

    public Factory(byte ignored)
    {
      this();
    }
  }
}
