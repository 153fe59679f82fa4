/*
 * Supplies a new DeliveryDetailsFlow on every get: loadFlow fetches the repository from the
 * injected provider, null-checks and casts it, then Factory.createFlow wraps it in a flow object.
 * No flow is kept, so the repository provider is consulted again on each call.
 */
package app.delivery;

public final class DetailsModelProvider implements Supplier {

  /**
   * Queried only from loadFlow, never at construction.
   */
  private final Provider3<DeliveryRepository8> repositoryProvider;

  public DetailsModelProvider(Provider3<DeliveryRepository8> repositoryProvider) {
    Preconditions2.checkNotNullParameter(repositoryProvider, "");
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return loadFlow();
  }

  private DeliveryDetailsFlow loadFlow() {
    Object repository = this.repositoryProvider.get();
    Preconditions2.checkNotNullExpressionValue(repository, "");
    return Factory.createFlow((DeliveryRepository8) repository);
  }

  public static final DetailsModelProvider create(Provider3<DeliveryRepository8> repositoryProvider) {
    return Factory.create(repositoryProvider);
  }

    public static final class Factory {

        private Factory() {
        }

        public static DetailsModelProvider create(Provider3<DeliveryRepository8> repositoryProvider) {
            Preconditions2.checkNotNullParameter(repositoryProvider, "");
            return new DetailsModelProvider(repositoryProvider);
        }

        /**
         * Rejects a null repository before building the flow.
         */
        public static DeliveryDetailsFlow createFlow(DeliveryRepository8 repository) {
            Preconditions2.checkNotNullParameter(repository, "");
            return new DeliveryDetailsFlow(repository);
        }
    }
}
