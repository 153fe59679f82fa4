/*
 * Builds a DeliveryRepository4 for a given coroutine scope from a DeliveryMarkersUseCase that is
 * fetched from an injected Provider3 only at build time. Callers get a presenter through the
 * static create, which delegates to Factory.createPresenter, and then call the instance create
 * with a scope. That method calls provider.get(), null-checks the result, and passes it with the
 * scope to Factory.createRepository. The presenter keeps only the provider, so one presenter can
 * build repositories for several scopes.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DestinationHeaderPresenter {
    private static int distanceFeetToStartFrom = 1;
    private static int pingingToPrioritize;
    /**
     * Holds the provider rather than a use case, so each create call asks it for a use case at
     * that moment.
     */
    private final Provider3<DeliveryMarkersUseCase> provider;

    /**
     * The provider must be non-null; it is stored as given.
     */
    public DestinationHeaderPresenter(Provider3<DeliveryMarkersUseCase> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    public final DeliveryRepository4 create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = pingingToPrioritize + 49;
        distanceFeetToStartFrom = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            Provider3<DeliveryMarkersUseCase> provider = this.provider;
            Object obj = provider.get();
            Preconditions2.checkNotNull(obj, "");
            Factory.createRepository((DeliveryMarkersUseCase) obj, scope);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(scope, "");
        Provider3<DeliveryMarkersUseCase> provider2 = this.provider;
        // The provider's result must be non-null, and the check fails before any repository is
        // built.
        Object obj3 = provider2.get();
        Preconditions2.checkNotNull(obj3, "");
        // The scope is handed on unchanged; this presenter keeps no reference to the scope or to
        // the repository it returns.
        DeliveryRepository4 createRepository = Factory.createRepository((DeliveryMarkersUseCase) obj3, scope);
        int i3 = pingingToPrioritize + 39;
        distanceFeetToStartFrom = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        return createRepository;
    }

    /**
     * Static creation helpers used by both create methods; its constructors store nothing.
     */
    public static final class Factory {
        private static int distanceFeetToStartFrom = 1;
        private static int newDeliveryDestinationSequence;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        public static DestinationHeaderPresenter createPresenter(Provider3<DeliveryMarkersUseCase> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            DestinationHeaderPresenter destinationHeaderPresenter = new DestinationHeaderPresenter(provider);
            int i2 = distanceFeetToStartFrom + 89;
            newDeliveryDestinationSequence = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return destinationHeaderPresenter;
        }

        /**
         * Both arguments must be non-null; the new repository is returned without being kept here.
         */
        public static DeliveryRepository4 createRepository(DeliveryMarkersUseCase deliveryMarkersUseCase, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(deliveryMarkersUseCase, "");
            Preconditions2.checkNotNullParameter(scope, "");
            DeliveryRepository4 deliveryRepository4 = new DeliveryRepository4(deliveryMarkersUseCase, scope);
            int i2 = newDeliveryDestinationSequence + 91;
            distanceFeetToStartFrom = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 70 / 0;
            }
            return deliveryRepository4;
        }
    }

    static {
        new Factory((byte) 0);
        int i = distanceFeetToStartFrom + 67;
        pingingToPrioritize = i % 128;
        if (i % 2 != 0) {
            int i4 = 44 / 0;
        }
    }

    /**
     * Static entry point; the provider is null-checked inside Factory.createPresenter and again by
     * the constructor.
     */
    public static DestinationHeaderPresenter create(Provider3<DeliveryMarkersUseCase> provider) {
        int i = 2 % 2;
        int i3 = pingingToPrioritize + 35;
        distanceFeetToStartFrom = i3 % 128;
        int i4 = i3 % 2;
        DestinationHeaderPresenter createPresenter = Factory.createPresenter(provider);
        int i5 = distanceFeetToStartFrom + 121;
        pingingToPrioritize = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createPresenter;
    }
}
