/*
 * Builds a DestinationItemsProvider from four providers, one for each of the delivery-notes,
 * destination-address, destination-payment and delivery-notes-link factories. An
 * ArrivalModelProvider holds the four Provider3 objects unresolved and is made through the static
 * read or Factory.create. Its read() goes to createItems, which asks each provider for a value,
 * checks and casts it, and passes the four factories to Factory.newItemsProvider. Values are
 * fetched in a fixed order (notes, address, payment, link), and that is also the order
 * newItemsProvider takes them.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.arrival.api.DestinationPaymentUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesUiModel;
import com.galnerio.ontheway.address.DestinationAddressUiModel;

/**
 * Implements Supplier, so read() is typed as Object and callers must cast its result to
 * DestinationItemsProvider.
 */
public final class ArrivalModelProvider implements Supplier {

    /**
     * Static entry points: create wraps four providers, and newItemsProvider wraps four factories
     * that are already resolved. The byte constructor only delegates to the private one and is
     * what the outer static block calls.
     */
    public static final class Factory {
        private static int factorySeed;
        private static int factoryState = 1;

        private Factory() {}

        /**
         * Each provider is passed to Preconditions2.checkParameterNotNull here, and the
         * ArrivalModelProvider constructor runs the same four checks again.
         */
        public static ArrivalModelProvider create(Provider3<DeliveryNotesUiModel.Factory> notes, Provider3<DestinationAddressUiModel.Factory> address, Provider3<DestinationPaymentUiModel.Factory> payment, Provider3<DeliveryNotesLinkUiModel.Factory> link) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(notes, "");
            Preconditions2.checkParameterNotNull(address, "");
            Preconditions2.checkParameterNotNull(payment, "");
            Preconditions2.checkParameterNotNull(link, "");
            ArrivalModelProvider provider = new ArrivalModelProvider(notes, address, payment, link);
            int i1 = factorySeed + 61;
            factoryState = i1 % 128;
            int i2 = i1 % 2;
            return provider;
        }

        /**
         * Unlike create, this takes the factory objects themselves rather than providers;
         * createItems calls it once every provider has been read and cast.
         */
        public static DestinationItemsProvider newItemsProvider(DeliveryNotesUiModel.Factory notes, DestinationAddressUiModel.Factory address, DestinationPaymentUiModel.Factory payment, DeliveryNotesLinkUiModel.Factory link) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(notes, "");
            Preconditions2.checkParameterNotNull(address, "");
            Preconditions2.checkParameterNotNull(payment, "");
            Preconditions2.checkParameterNotNull(link, "");
            DestinationItemsProvider items = new DestinationItemsProvider(notes, address, payment, link);
            int i1 = factorySeed + 39;
            factoryState = i1 % 128;
            int i2 = i1 % 2;
            return items;
        }

        public Factory(byte b) {
            this();
        }
    }

    private static int seed;
    private static int state;
    /**
     * Providers are stored without being read, so building this object does not touch any factory;
     * they are only read when createItems runs.
     */
    private final Provider3<DeliveryNotesUiModel.Factory> notesProvider;
    private final Provider3<DestinationAddressUiModel.Factory> addressProvider;
    private final Provider3<DestinationPaymentUiModel.Factory> paymentProvider;
    private final Provider3<DeliveryNotesLinkUiModel.Factory> linkProvider;

    static {
        state = 1;
        new Factory((byte) 0);
        int i = seed + 119;
        state = i % 128;
        if (i % 2 == 0) {
            int i1 = 3 / 0;
        }
    }

    public ArrivalModelProvider(Provider3<DeliveryNotesUiModel.Factory> notesProvider, Provider3<DestinationAddressUiModel.Factory> addressProvider, Provider3<DestinationPaymentUiModel.Factory> paymentProvider, Provider3<DeliveryNotesLinkUiModel.Factory> linkProvider) {
        Preconditions2.checkParameterNotNull(notesProvider, "");
        Preconditions2.checkParameterNotNull(addressProvider, "");
        Preconditions2.checkParameterNotNull(paymentProvider, "");
        Preconditions2.checkParameterNotNull(linkProvider, "");
        this.notesProvider = notesProvider;
        this.addressProvider = addressProvider;
        this.paymentProvider = paymentProvider;
        this.linkProvider = linkProvider;
    }

    /**
     * Satisfies Supplier by delegating to createItems.
     */
    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = seed + 107;
        state = i1 % 128;
        int i2 = i1 % 2;
        DestinationItemsProvider destinationItemsProvider = createItems();
        int i3 = state + 117;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return destinationItemsProvider;
    }

    private DestinationItemsProvider createItems() {
        int i = 2 % 2;
        int i1 = state + 43;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Each value comes back as Object and goes to Preconditions2.checkValueNotNull before its
        // cast, and a value of the wrong type fails the cast with ClassCastException.
        java.lang.Object notesValue = notesProvider.read();
        Preconditions2.checkValueNotNull(notesValue, "");
        DeliveryNotesUiModel.Factory notes = (DeliveryNotesUiModel.Factory) notesValue;
        java.lang.Object addressValue = addressProvider.read();
        Preconditions2.checkValueNotNull(addressValue, "");
        DestinationAddressUiModel.Factory address = (DestinationAddressUiModel.Factory) addressValue;
        java.lang.Object paymentValue = paymentProvider.read();
        Preconditions2.checkValueNotNull(paymentValue, "");
        DestinationPaymentUiModel.Factory payment = (DestinationPaymentUiModel.Factory) paymentValue;
        java.lang.Object linkValue = linkProvider.read();
        Preconditions2.checkValueNotNull(linkValue, "");
        // The link value is cast inline rather than through a local, and the four factories are
        // passed in the order the newItemsProvider parameters declare.
        DestinationItemsProvider items = Factory.newItemsProvider(notes, address, payment, (DeliveryNotesLinkUiModel.Factory) linkValue);
        int i3 = state + 105;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return items;
    }

    /**
     * Static shortcut that forwards the same four providers to Factory.create.
     */
    public static final ArrivalModelProvider read(Provider3<DeliveryNotesUiModel.Factory> notes, Provider3<DestinationAddressUiModel.Factory> address, Provider3<DestinationPaymentUiModel.Factory> payment, Provider3<DeliveryNotesLinkUiModel.Factory> link) {
        int i = 2 % 2;
        int i1 = seed + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        ArrivalModelProvider provider = Factory.create(notes, address, payment, link);
        int i3 = seed + 75;
        state = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }
}
