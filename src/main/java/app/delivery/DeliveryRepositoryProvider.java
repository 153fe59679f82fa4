/*
 * Supplies SuspendForwarder instances built around a ReadItem. get hands off to createSource,
 * which resolves the ReadItem from the stored Provider, null-checks it and passes it to
 * Factory.newForwarder. The static create method and Factory.newInstance build the provider itself
 * without reading the Provider, so the ReadItem is first looked up on a get call.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DeliveryRepositoryProvider
  implements dagger.internal.Factory
{
  // Counters that drive the opaque branch checks below.
  private static int counter = 1;
  private static int shadow;
  private final Provider<ReadItem> readItemProvider;

  static
  {
    new Factory((byte) 0);
    int next = counter + 51;
    shadow = next % 128;
    int parity = next % 2;
  }

  /**
   * Stores the Provider, so the ReadItem is resolved lazily on every read.
   */
  public DeliveryRepositoryProvider(Provider<ReadItem> readItemProvider)
  {
    Intrinsics.checkNotNullParameter(readItemProvider, "");
    this.readItemProvider = readItemProvider;
  }

  /**
   * Returns the forwarder as Object for the Factory contract; every call reads the Provider afresh
   * and creates a new SuspendForwarder.
   */
  @Override
  public final Object get()
  {
    int unused = 2 % 2;
    int next = counter + 41;
    shadow = next % 128;
    int parity = next % 2;
    SuspendForwarder forwarder = createSource();
    if (parity != 0) {
      int crash = 54 / 0;
    }
    return forwarder;
  }

  /**
   * Both branches take the same three steps: get the ReadItem, reject null, and build the
   * forwarder through Factory.newForwarder.
   */
  private SuspendForwarder createSource()
  {
    int unused = 2 % 2;
    int next = counter + 47;
    shadow = next % 128;
    SuspendForwarder forwarder;
    if (next % 2 != 0) {
      Object item = this.readItemProvider.get();
      Intrinsics.checkNotNullExpressionValue(item, "");
      forwarder = Factory.newForwarder((ReadItem) item);
      int crash = 92 / 0;
    } else {
      Object item = this.readItemProvider.get();
      Intrinsics.checkNotNullExpressionValue(item, "");
      forwarder = Factory.newForwarder((ReadItem) item);
    }
    return forwarder;
  }

  /**
   * Entry point used by the graph; it only delegates to Factory.newInstance, where the Provider is
   * null-checked.
   */
  public static final DeliveryRepositoryProvider create(Provider<ReadItem> readItemProvider)
  {
    int unused = 2 % 2;
    int next = counter + 9;
    shadow = next % 128;
    int parity = next % 2;
    DeliveryRepositoryProvider provider = Factory.newInstance(readItemProvider);
    int after = shadow + 27;
    counter = after % 128;
    int afterParity = after % 2;
    return provider;
  }

  public static final class Factory
  {
    private static int counter = 1;
    private static int shadow;

    private Factory() {}

    public static DeliveryRepositoryProvider newInstance(Provider<ReadItem> readItemProvider)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(readItemProvider, "");
      DeliveryRepositoryProvider provider = new DeliveryRepositoryProvider(readItemProvider);
      int next = counter + 69;
      shadow = next % 128;
      int parity = next % 2;
      return provider;
    }

    /**
     * Builds a SuspendForwarder from a resolved ReadItem; a null item fails the parameter check
     * before construction.
     */
    public static SuspendForwarder newForwarder(ReadItem readItem)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(readItem, "");
      SuspendForwarder forwarder = new SuspendForwarder(readItem);
      int next = shadow + 89;
      counter = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return forwarder;
    }

    public Factory(byte ignored)
    {
      this();
    }
  }
}
