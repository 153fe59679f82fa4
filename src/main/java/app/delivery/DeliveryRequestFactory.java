/*
 * Creates a SearchViewModel for a given CoroutineScope. The factory holds Providers for a
 * DeliveryViewState and a SuspendForwarder; create checks the scope, then reads the view state and
 * the forwarder in that order, null-checks each and passes all three to Factory.newViewModel.
 * createFactory and Factory.newInstance make the factory itself, and because the Providers are
 * only read in create, each create call resolves its dependencies again.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class DeliveryRequestFactory {
  // Counters that drive the opaque branch checks below.
  private static int counter;
  private static int shadow;
  /**
   * Both dependencies are kept as Provider handles, so each create call may get new values.
   */
  private final Provider<DeliveryViewState> viewState;
  
  private final Provider<SuspendForwarder> forwarder;

  static {
    shadow = 1;
    new Factory((byte) 0);
    int next = counter + 71;
    shadow = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Both Providers are null-checked but not read, so construction does not resolve a view state or
   * forwarder.
   */
  public DeliveryRequestFactory(Provider<DeliveryViewState> viewState, Provider<SuspendForwarder> forwarder) {
    Intrinsics.checkNotNullParameter(viewState, "");
    Intrinsics.checkNotNullParameter(forwarder, "");
    this.viewState = viewState;
    this.forwarder = forwarder;
  }
  
  /**
   * The scope is checked before either Provider is read, so a null scope fails without resolving
   * any dependency.
   */
  public final SearchViewModel create(CoroutineScope scope) {
    int unused = 2 % 2;
    int next = counter + 97;
    shadow = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(scope, "");
    Object stateValue = this.viewState.get();
    Intrinsics.checkNotNullExpressionValue(stateValue, "");
    // A view-state Provider that yields another type fails here with a ClassCastException, before
    // the forwarder is read.
    DeliveryViewState deliveryViewState = (DeliveryViewState) stateValue;
    Object forwarderValue = this.forwarder.get();
    Intrinsics.checkNotNullExpressionValue(forwarderValue, "");
    // The cast requires the forwarder Provider to yield a SuspendForwarder.
    SearchViewModel searchViewModel = Factory.newViewModel(scope, deliveryViewState, (SuspendForwarder) forwarderValue);
    int after = shadow + 93;
    counter = after % 128;
    int afterParity = after % 2;
    return searchViewModel;
  }

  /**
   * Static entry used by the graph; it delegates to Factory.newInstance, which repeats the
   * constructor's null checks.
   */
  public static final DeliveryRequestFactory createFactory(Provider<DeliveryViewState> viewState, Provider<SuspendForwarder> forwarder) {
    int unused = 2 % 2;
    int next = shadow + 61;
    counter = next % 128;
    int parity = next % 2;
    DeliveryRequestFactory deliveryRequestFactory = Factory.newInstance(viewState, forwarder);
    if (parity != 0) {
      int crash = 58 / 0;
    }
    return deliveryRequestFactory;
  }
  
  public static final class Factory {
    private static int shadow;
    private static int counter = 1;

    private Factory() {}

    public static DeliveryRequestFactory newInstance(Provider<DeliveryViewState> viewState, Provider<SuspendForwarder> forwarder) {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(viewState, "");
      Intrinsics.checkNotNullParameter(forwarder, "");
      DeliveryRequestFactory deliveryRequestFactory = new DeliveryRequestFactory(viewState, forwarder);
      int next = counter + 89;
      shadow = next % 128;
      int parity = next % 2;
      return deliveryRequestFactory;
    }

    /**
     * Called by create once the values are resolved; it checks all three arguments for null and
     * builds one new SearchViewModel.
     */
    public static SearchViewModel newViewModel(CoroutineScope scope, DeliveryViewState deliveryViewState, SuspendForwarder suspendForwarder) {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(deliveryViewState, "");
      Intrinsics.checkNotNullParameter(suspendForwarder, "");
      SearchViewModel searchViewModel = new SearchViewModel(scope, deliveryViewState, suspendForwarder);
      int next = counter + 95;
      shadow = next % 128;
      int parity = next % 2;
      return searchViewModel;
    }

    public Factory(byte ignored) {
      this();
    }
  }
}
