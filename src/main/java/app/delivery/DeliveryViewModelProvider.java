/*
 * Supplies a DeliveryViewState assembled from three dependencies. get calls createViewState, which
 * reads a DeliveryDetailsSource2, a SuspendForwarder and a SuspendingDeliveryAction from their
 * Providers in that order, null-checks and casts each, and passes them to Companion.newViewState.
 * create and Companion.newInstance build the provider itself, and because no Provider is read
 * until get, each get call resolves all three dependencies again and returns a new
 * DeliveryViewState.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class DeliveryViewModelProvider
  implements dagger.internal.Factory
{
  // Counters that drive the opaque branch checks below.
  private static int counter;
  private static int shadow;
  /**
   * Read first in createViewState; if it yields null, the forwarder and action Providers are never
   * asked.
   */
  private final Provider<DeliveryDetailsSource2> details;
  private final Provider<SuspendForwarder> forwarder;
  /**
   * Read last, so it is only resolved once the details and forwarder values have passed their
   * checks.
   */
  private final Provider<SuspendingDeliveryAction> action;

  static
  {
    shadow = 1;
    new Companion((byte) 0);
    int next = counter + 19;
    shadow = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * All three Provider handles are stored unread, so construction does not resolve any dependency.
   */
  public DeliveryViewModelProvider(Provider<DeliveryDetailsSource2> details, Provider<SuspendForwarder> forwarder, Provider<SuspendingDeliveryAction> action)
  {
    Intrinsics.checkNotNullParameter(details, "");
    Intrinsics.checkNotNullParameter(forwarder, "");
    Intrinsics.checkNotNullParameter(action, "");
    this.details = details;
    this.forwarder = forwarder;
    this.action = action;
  }

  /**
   * Returns the view state from createViewState as Object, satisfying the Factory contract.
   */
  @Override
  public final Object get()
  {
    int unused = 2 % 2;
    int next = counter + 41;
    shadow = next % 128;
    int parity = next % 2;
    DeliveryViewState viewState = createViewState();
    int after = counter + 83;
    shadow = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewState;
  }

  private DeliveryViewState createViewState()
  {
    int unused = 2 % 2;
    int next = shadow + 49;
    counter = next % 128;
    int parity = next % 2;
    // The order details, forwarder, action is fixed; a null or wrong-typed value stops the build
    // before later Providers are read.
    Object detailsValue = this.details.get();
    Intrinsics.checkNotNullExpressionValue(detailsValue, "");
    DeliveryDetailsSource2 detailsSource = (DeliveryDetailsSource2) detailsValue;
    Object forwarderValue = this.forwarder.get();
    Intrinsics.checkNotNullExpressionValue(forwarderValue, "");
    SuspendForwarder suspendForwarder = (SuspendForwarder) forwarderValue;
    Object actionValue = this.action.get();
    Intrinsics.checkNotNullExpressionValue(actionValue, "");
    // Each value is cast to its declared type, so a mismatched Provider fails here with a
    // ClassCastException.
    DeliveryViewState viewState = Companion.newViewState(detailsSource, suspendForwarder, (SuspendingDeliveryAction) actionValue);
    int after = shadow + 81;
    counter = after % 128;
    int afterParity = after % 2;
    return viewState;
  }

  /**
   * Static entry for the graph; Companion.newInstance null-checks all three Providers before the
   * constructor stores them.
   */
  public static final DeliveryViewModelProvider create(Provider<DeliveryDetailsSource2> details, Provider<SuspendForwarder> forwarder, Provider<SuspendingDeliveryAction> action)
  {
    int unused = 2 % 2;
    int next = shadow + 41;
    counter = next % 128;
    int parity = next % 2;
    DeliveryViewModelProvider provider = Companion.newInstance(details, forwarder, action);
    if (parity != 0) {
      int crash = 6 / 0;
    }
    int after = shadow + 19;
    counter = after % 128;
    if (after % 2 != 0) {
      int crash = 53 / 0;
    }
    return provider;
  }

  /**
   * Holds the static builders: newInstance makes the provider, newViewState makes the state from
   * resolved values.
   */
  public static final class Companion
  {
    private static int counter = 1;
    private static int shadow;

    private Companion() {}

    /**
     * Does not call get on any Provider, so it can run before the dependencies themselves are
     * available.
     */
    public static DeliveryViewModelProvider newInstance(Provider<DeliveryDetailsSource2> details, Provider<SuspendForwarder> forwarder, Provider<SuspendingDeliveryAction> action)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(details, "");
      Intrinsics.checkNotNullParameter(forwarder, "");
      Intrinsics.checkNotNullParameter(action, "");
      DeliveryViewModelProvider provider = new DeliveryViewModelProvider(details, forwarder, action);
      int next = counter + 117;
      shadow = next % 128;
      int parity = next % 2;
      return provider;
    }

    /**
     * The view state receives the resolved values, not the Provider handles, so it never re-reads them.
     */
    public static DeliveryViewState newViewState(DeliveryDetailsSource2 details, SuspendForwarder forwarder, SuspendingDeliveryAction action)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(details, "");
      Intrinsics.checkNotNullParameter(forwarder, "");
      Intrinsics.checkNotNullParameter(action, "");
      // One new DeliveryViewState per call, made only after all three arguments pass their null
      // checks.
      DeliveryViewState viewState = new DeliveryViewState(details, forwarder, action);
      int next = shadow + 33;
      counter = next % 128;
      int parity = next % 2;
      return viewState;
    }

    public Companion(byte ignored)
    {
      this();
    }
  }
}
