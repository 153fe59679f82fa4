/*
 * Binds a DeliveryListRepository2 to an AcknowledgmentNotifier inside a new
 * ListAcknowledgmentWorker.Factory. Both dependencies are pulled from their Provider3 fields only
 * when read runs, passed through NullChecks, and handed to the nested Factory.newCreator. create
 * and Factory.newProvider are the static routes to a provider instance. The static block
 * instantiates Factory once through its byte constructor.
 */
package app.delivery;

import com.galnerio.delivery.list.content.implementation.domain.ListAcknowledgmentWorker;

/**
 * Supplies a ListAcknowledgmentWorker.Factory built from the repository and the notifier
 * providers.
 */
public final class AcknowledgmentWorkerProvider implements Supplier {
    // Counters that only steer the branch checks below.
    private static int checkpoint;
    private static int counter;
    private final Provider3<DeliveryListRepository2> deliveryListProvider;
    /**
     * The notifier reaches the worker factory through this provider, so whether it is shared
     * across reads depends on what the provider returns.
     */
    private final Provider3<AcknowledgmentNotifier> notifierProvider;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = checkpoint + 51;
        counter = i % 128;
        int i1 = i % 2;
    }

    public AcknowledgmentWorkerProvider(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<AcknowledgmentNotifier> notifierProvider) {
        NullChecks.checkParameter(deliveryListProvider, "");
        NullChecks.checkParameter(notifierProvider, "");
        this.deliveryListProvider = deliveryListProvider;
        this.notifierProvider = notifierProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = counter + 73;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        ListAcknowledgmentWorker.Factory creator = createWorker();
        int i3 = checkpoint + 23;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return creator;
    }

    private ListAcknowledgmentWorker.Factory createWorker() {
        int i = 2 % 2;
        int i1 = checkpoint + 91;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            // The repository is read first, then the notifier; both are read again for every
            // worker factory produced.
            Object obj = this.deliveryListProvider.read();
            NullChecks.checkResult(obj, "");
            DeliveryListRepository2 deliveryListRepository = (DeliveryListRepository2) obj;
            Object obj2 = this.notifierProvider.read();
            NullChecks.checkResult(obj2, "");
            ListAcknowledgmentWorker.Factory creator = Factory.newCreator(deliveryListRepository, (AcknowledgmentNotifier) obj2);
            int i2 = counter + 59;
            checkpoint = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 55 / 0;
            }
            return creator;
        }
        Object obj = this.deliveryListProvider.read();
        NullChecks.checkResult(obj, "");
        DeliveryListRepository2 deliveryListRepository = (DeliveryListRepository2) obj;
        Object obj2 = this.notifierProvider.read();
        NullChecks.checkResult(obj2, "");
        Factory.newCreator(deliveryListRepository, (AcknowledgmentNotifier) obj2);
        throw null;
    }

    /**
     * Static shortcut that wraps the two providers through Factory.newProvider.
     */
    public static final AcknowledgmentWorkerProvider create(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<AcknowledgmentNotifier> notifierProvider) {
        int i = 2 % 2;
        int i1 = counter + 89;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.newProvider(deliveryListProvider, notifierProvider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AcknowledgmentWorkerProvider acknowledgmentWorkerProvider = Factory.newProvider(deliveryListProvider, notifierProvider);
        int i2 = counter + 5;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return acknowledgmentWorkerProvider;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int checkpoint;

        private Factory() {
        }

        /**
         * Both providers are null-checked here and again by the constructor this calls.
         */
        public static AcknowledgmentWorkerProvider newProvider(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<AcknowledgmentNotifier> notifierProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(deliveryListProvider, "");
            NullChecks.checkParameter(notifierProvider, "");
            AcknowledgmentWorkerProvider acknowledgmentWorkerProvider = new AcknowledgmentWorkerProvider(deliveryListProvider, notifierProvider);
            int i1 = counter + 55;
            checkpoint = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return acknowledgmentWorkerProvider;
        }

        /**
         * Creates a new ListAcknowledgmentWorker.Factory holding the given repository and
         * notifier; nothing is cached between calls.
         */
        public static ListAcknowledgmentWorker.Factory newCreator(DeliveryListRepository2 deliveryListRepository, AcknowledgmentNotifier acknowledgmentNotifier) {
            int i = 2 % 2;
            NullChecks.checkParameter(deliveryListRepository, "");
            NullChecks.checkParameter(acknowledgmentNotifier, "");
            ListAcknowledgmentWorker.Factory creator = new ListAcknowledgmentWorker.Factory(deliveryListRepository, acknowledgmentNotifier);
            int i1 = checkpoint + 83;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return creator;
        }

        /**
         * Takes an ignored byte so the static block of the outer class can instantiate Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}
