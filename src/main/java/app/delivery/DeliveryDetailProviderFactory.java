/*
 * Builds DeliveryDetailProvider instances for dependency injection. The factory keeps a provider
 * of the repository, and each get call pulls a repository from it and constructs a new
 * DeliveryDetailProvider around it. The static create method and provide both go through the
 * helpers in Creators.
 */
package app.delivery;

public final class DeliveryDetailProviderFactory implements InstanceFactory {
    private final Provider3<DeliveryRepository8> provider;

    public DeliveryDetailProviderFactory(Provider3<DeliveryRepository8> provider2) {
        NullChecks.checkParameter(provider2, "");
        this.provider = provider2;
    }

    @Override
    public final Object get() {
        return provide();
    }

    public static final DeliveryDetailProviderFactory create(Provider3<DeliveryRepository8> provider2) {
        return Creators.create(provider2);
    }

    private DeliveryDetailProvider provide() {
        // The repository is fetched on each call rather than at construction, so every provider
        // gets whatever instance the repository provider yields at that moment.
        Object obj = this.provider.get();
        NullChecks.checkExpressionValue(obj, "");
        return Creators.newInstance((DeliveryRepository8) obj);
    }

    public static final class Creators {
        private Creators() {
        }

        public static DeliveryDetailProviderFactory create(Provider3<DeliveryRepository8> provider) {
            NullChecks.checkParameter(provider, "");
            return new DeliveryDetailProviderFactory(provider);
        }

        public static DeliveryDetailProvider newInstance(DeliveryRepository8 deliveryRepository) {
            NullChecks.checkParameter(deliveryRepository, "");
            return new DeliveryDetailProvider(deliveryRepository);
        }
    }
}
