/*
 * Builds ActionBarFlow instances for the dependency graph. get calls createFlow, which reads a
 * DeliveryDetailsSource2 from the stored Provider, rejects a null value and passes it to
 * Factory.newFlow, where the flow is constructed. The static create method and Factory.newInstance
 * build the provider itself, and Factory.newFlow can also build a flow from a source the caller
 * already holds.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Supplies an ActionBarFlow built from a DeliveryDetailsSource2 that is read when get() is
 * called.
 */
public final class DeliveryDetailsProvider2
  implements dagger.internal.Factory
{
  // Counters that drive the opaque branch checks below.
  private static int counter = 1;
  private static int shadow;
  /**
   * Read only inside createFlow and never at construction, so building this provider resolves
   * nothing.
   */
  private final Provider<DeliveryDetailsSource2> source;

  static
  {
    new Factory((byte) 0);
    int next = counter + 11;
    shadow = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * Keeps the Provider handle, so the details source is resolved lazily on each read.
   */
  public DeliveryDetailsProvider2(Provider<DeliveryDetailsSource2> source)
  {
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  /**
   * Returns the ActionBarFlow from createFlow typed as Object, as the Factory contract requires;
   * each call builds a new flow.
   */
  @Override
  public final Object get()
  {
    int unused = 2 % 2;
    int next = counter + 31;
    shadow = next % 128;
    if (next % 2 != 0) {
      createFlow();
      ((Object) null).hashCode();
      throw null;
    }
    return createFlow();
  }

  private ActionBarFlow createFlow()
  {
    int unused = 2 % 2;
    int next = shadow + 63;
    counter = next % 128;
    int parity = next % 2;
    // The Provider is asked on every call, so two gets may wrap different sources if it yields new
    // ones; a null result fails in the Kotlin check on the next line.
    Object detailsSource = this.source.get();
    Intrinsics.checkNotNullExpressionValue(detailsSource, "");
    ActionBarFlow flow = Factory.newFlow((DeliveryDetailsSource2) detailsSource);
    int after = counter + 41;
    shadow = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return flow;
  }

  /**
   * Delegates to Factory.newInstance, which null-checks the Provider before the constructor
   * repeats the check.
   */
  public static final DeliveryDetailsProvider2 create(Provider<DeliveryDetailsSource2> source)
  {
    int unused = 2 % 2;
    int next = counter + 109;
    shadow = next % 128;
    int parity = next % 2;
    DeliveryDetailsProvider2 provider = Factory.newInstance(source);
    int after = shadow + 29;
    counter = after % 128;
    if (after % 2 == 0) {
      int crash = 72 / 0;
    }
    return provider;
  }

  public static final class Factory
  {
    private static int shadow;
    private static int counter = 1;

    private Factory() {}

    public static DeliveryDetailsProvider2 newInstance(Provider<DeliveryDetailsSource2> source)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(source, "");
      DeliveryDetailsProvider2 provider = new DeliveryDetailsProvider2(source);
      int next = counter + 49;
      shadow = next % 128;
      if (next % 2 != 0) {
        int crash = 62 / 0;
      }
      return provider;
    }

    /**
     * Takes an already resolved source, so no Provider is involved; a null source is rejected
     * before ActionBarFlow is constructed.
     */
    public static ActionBarFlow newFlow(DeliveryDetailsSource2 detailsSource)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(detailsSource, "");
      ActionBarFlow flow = new ActionBarFlow(detailsSource);
      int next = counter + 53;
      shadow = next % 128;
      if (next % 2 != 0) {
        int crash = 57 / 0;
      }
      return flow;
    }

    public Factory(byte ignored)
    {
      this();
    }
  }
}
