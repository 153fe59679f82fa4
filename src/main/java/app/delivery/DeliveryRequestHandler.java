/*
 * Acts as the DeliveryListApplication by turning a CoroutineScope into a DeliveryMapLayer. create
 * calls readState, which null-checks the scope and asks the RequestExecutor for a
 * DeliveryListState, and the result is cast to DeliveryMapLayer. createProvider and Factory.create
 * wrap one handler in a Provider for the graph.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class DeliveryRequestHandler
  implements DeliveryListApplication
{
  // Counters that drive the opaque branch checks below.
  private static int counter;
  private static int shadow;
  /**
   * Shared by every create call; the handler keeps no other instance state.
   */
  private final RequestExecutor executor;

  static
  {
    shadow = 1;
    new Factory((byte) 0);
    int next = counter + 95;
    shadow = next % 128;
    int parity = next % 2;
  }

  public DeliveryRequestHandler(RequestExecutor executor)
  {
    Intrinsics.checkNotNullParameter(executor, "");
    this.executor = executor;
  }

  @Override
  public final DeliveryMapLayer create(CoroutineScope scope)
  {
    int unused = 2 % 2;
    int next = shadow + 67;
    counter = next % 128;
    int parity = next % 2;
    // The cast needs the DeliveryListState from the executor to also be a DeliveryMapLayer, or a
    // ClassCastException is thrown.
    DeliveryMapLayer mapLayer = (DeliveryMapLayer) readState(scope);
    if (parity != 0) {
      int crash = 47 / 0;
    }
    return mapLayer;
  }

  private DeliveryListState readState(CoroutineScope scope)
  {
    int unused = 2 % 2;
    int next = counter + 41;
    shadow = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(scope, "");
    // The executor builds the state; the handler adds only the scope null check before it.
    DeliveryListState state = this.executor.execute(scope);
    int after = shadow + 25;
    counter = after % 128;
    int afterParity = after % 2;
    return state;
  }

  public static final Provider<DeliveryListApplication> createProvider(RequestExecutor executor)
  {
    int unused = 2 % 2;
    int next = counter + 59;
    shadow = next % 128;
    int parity = next % 2;
    Provider<DeliveryListApplication> provider = Factory.create(executor);
    if (parity == 0) {
      int crash = 50 / 0;
    }
    return provider;
  }

  public static final class Factory
  {
    private static int shadow;
    private static int counter = 1;

    private Factory() {}

    /**
     * The handler is constructed once here, so the returned Provider hands out that single
     * instance rather than a new one per get.
     */
    public static Provider<DeliveryListApplication> create(RequestExecutor executor)
    {
      int unused = 2 % 2;
      Intrinsics.checkNotNullParameter(executor, "");
      // Wraps a new handler with InstanceFactory.create. The result must be a Provider for the cast below to
      // succeed.
      dagger.internal.Factory instance = dagger.internal.InstanceFactory.create(new DeliveryRequestHandler(executor));
      Intrinsics.checkNotNullExpressionValue(instance, "");
      Provider provider = (Provider) instance;
      int next = counter + 43;
      shadow = next % 128;
      int parity = next % 2;
      return provider;
    }

    public Factory(byte ignored)
    {
      this();
    }
  }
}
