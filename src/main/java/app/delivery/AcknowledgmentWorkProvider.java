/*
 * Supplies AcknowledgmentWork objects by reading a DeliveryListRepository2 and a SelectionSource
 * from their providers during read and handing both to Factory.newWork. Providers come in through
 * the constructor, create or Factory.newProvider, and each route passes them through NullChecks.
 * The providers are read only inside read, not at construction, so each work object gets the
 * instances the providers hand out at that moment.
 */
package app.delivery;

public final class AcknowledgmentWorkProvider implements Supplier {
    // Counters that only steer the branch checks below.
    private static int checkpoint;
    private static int counter;
    private final Provider3<DeliveryListRepository2> deliveryListProvider;
    private final Provider3<SelectionSource> selectionSourceProvider;

    static {
        counter = 1;
        // Builds and discards one Factory through its byte constructor; Factory carries no
        // instance fields, so keeping the object would add nothing.
        new Factory((byte) 0);
        int i = checkpoint + 105;
        counter = i % 128;
        int i1 = i % 2;
    }

    public AcknowledgmentWorkProvider(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<SelectionSource> selectionSourceProvider) {
        NullChecks.checkParameter(deliveryListProvider, "");
        NullChecks.checkParameter(selectionSourceProvider, "");
        this.deliveryListProvider = deliveryListProvider;
        this.selectionSourceProvider = selectionSourceProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = checkpoint + 69;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            createWork();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createWork();
    }

    private AcknowledgmentWork createWork() {
        int i = 2 % 2;
        int i1 = counter + 105;
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = this.deliveryListProvider.read();
            NullChecks.checkResult(obj, "");
            DeliveryListRepository2 deliveryListRepository = (DeliveryListRepository2) obj;
            Object obj2 = this.selectionSourceProvider.read();
            NullChecks.checkResult(obj2, "");
            return Factory.newWork(deliveryListRepository, (SelectionSource) obj2);
        }
        // The repository is read before the selection source, and each result passes through
        // NullChecks.checkResult before it is cast and used.
        Object obj = this.deliveryListProvider.read();
        NullChecks.checkResult(obj, "");
        DeliveryListRepository2 deliveryListRepository = (DeliveryListRepository2) obj;
        Object obj2 = this.selectionSourceProvider.read();
        NullChecks.checkResult(obj2, "");
        Factory.newWork(deliveryListRepository, (SelectionSource) obj2);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }

    /**
     * Static entry point with the same effect as calling Factory.newProvider with both providers.
     */
    public static final AcknowledgmentWorkProvider create(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<SelectionSource> selectionSourceProvider) {
        int i = 2 % 2;
        int i1 = counter + 3;
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        AcknowledgmentWorkProvider acknowledgmentWorkProvider = Factory.newProvider(deliveryListProvider, selectionSourceProvider);
        int i3 = checkpoint + 17;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return acknowledgmentWorkProvider;
    }

    /**
     * Holds the static construction methods used by create and createWork; its instances carry no
     * fields of their own.
     */
    public static final class Factory {
        private static int checkpoint;
        private static int counter = 1;

        private Factory() {
        }

        public static AcknowledgmentWorkProvider newProvider(Provider3<DeliveryListRepository2> deliveryListProvider, Provider3<SelectionSource> selectionSourceProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(deliveryListProvider, "");
            NullChecks.checkParameter(selectionSourceProvider, "");
            AcknowledgmentWorkProvider acknowledgmentWorkProvider = new AcknowledgmentWorkProvider(deliveryListProvider, selectionSourceProvider);
            int i1 = counter + 79;
            checkpoint = i1 % 128;
            if (i1 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return acknowledgmentWorkProvider;
        }

        /**
         * Builds a new AcknowledgmentWork on each successful call, after NullChecks.checkParameter
         * on both dependencies.
         */
        public static AcknowledgmentWork newWork(DeliveryListRepository2 deliveryListRepository, SelectionSource selectionSource) {
            int i = 2 % 2;
            NullChecks.checkParameter(deliveryListRepository, "");
            NullChecks.checkParameter(selectionSource, "");
            AcknowledgmentWork acknowledgmentWork = new AcknowledgmentWork(deliveryListRepository, selectionSource);
            int i1 = checkpoint + 103;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return acknowledgmentWork;
        }

        /**
         * Takes an ignored byte so the outer class's static block can instantiate Factory despite
         * its private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
