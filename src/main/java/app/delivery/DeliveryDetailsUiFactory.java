/*
 * Builds the delivery details UI model for a coroutine scope. createModel pulls a
 * DeliveryDetailsFlow and a DeliveryDetailsMapper from the injected providers at call time,
 * null-checks each, and passes them with the scope to Factory.newModel, which constructs the
 * DeliveryDetailsUiModelImpl.
 */
package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryDetailsUiFactory {

  /**
   * The providers are queried on each createModel call rather than at construction, so each model
   * gets whatever the providers return at that moment.
   */
  private final Provider3<DeliveryDetailsFlow> flowProvider;
  private final Provider3<DeliveryDetailsMapper> mapperProvider;

  public DeliveryDetailsUiFactory(Provider3<DeliveryDetailsFlow> flowProvider, Provider3<DeliveryDetailsMapper> mapperProvider) {
    Preconditions2.checkNotNullParameter(flowProvider, "");
    Preconditions2.checkNotNullParameter(mapperProvider, "");
    this.flowProvider = flowProvider;
    this.mapperProvider = mapperProvider;
  }


  public final DeliveryDetailsUiModelImpl createModel(CoroutineScope scope) {
    Preconditions2.checkNotNullParameter(scope, "");
    // The value is held as Object, so it is null-checked and then cast; a provider yielding
    // another type fails at the cast with ClassCastException.
    Object flow = this.flowProvider.get();
    Preconditions2.checkNotNullExpressionValue(flow, "");
    DeliveryDetailsFlow deliveryDetailsFlow = (DeliveryDetailsFlow) flow;
    Object mapper = this.mapperProvider.get();
    Preconditions2.checkNotNullExpressionValue(mapper, "");
    return Factory.newModel(deliveryDetailsFlow, scope, (DeliveryDetailsMapper) mapper);
  }

  public static final DeliveryDetailsUiFactory create(Provider3<DeliveryDetailsFlow> flowProvider, Provider3<DeliveryDetailsMapper> mapperProvider) {
    return Factory.create(flowProvider, mapperProvider);
  }

  public static final class Factory {

    private Factory() {
    }

    /**
     * Repeats the constructor's null checks, so a null provider fails here first.
     */
    public static DeliveryDetailsUiFactory create(Provider3<DeliveryDetailsFlow> flowProvider, Provider3<DeliveryDetailsMapper> mapperProvider) {
      Preconditions2.checkNotNullParameter(flowProvider, "");
      Preconditions2.checkNotNullParameter(mapperProvider, "");
      return new DeliveryDetailsUiFactory(flowProvider, mapperProvider);
    }

    public static DeliveryDetailsUiModelImpl newModel(DeliveryDetailsFlow flow, CoroutineScope scope, DeliveryDetailsMapper mapper) {
      Preconditions2.checkNotNullParameter(flow, "");
      Preconditions2.checkNotNullParameter(scope, "");
      Preconditions2.checkNotNullParameter(mapper, "");
      return new DeliveryDetailsUiModelImpl(flow, scope, mapper);
    }
  }
}
