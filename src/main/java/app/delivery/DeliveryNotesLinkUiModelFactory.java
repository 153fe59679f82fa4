/*
 * Builds DeliveryNotesLinkUiModelImpl instances for a caller-supplied CoroutineScope. The factory
 * keeps two Provider3 suppliers, one for the delivery detail source and one for the action store.
 * create pulls a value from each on every call, passes it through checkValueNotNull, and hands
 * both with the scope to Factory.newImpl. The static of method and the nested Factory.create offer
 * a second way to build this factory from the two providers.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesLinkUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryNotesLinkUiModelFactory {

    private static int guardB = 1;
    private static int guardA;

    /**
     * Providers are held rather than values, so each create call asks them again; whether that
     * yields a shared or a new instance depends on the provider.
     */
    private final Provider3<DeliveryDetailSource2> deliveryDetailSource;
    private final Provider3<ActionStore<DeliveryAction>> actionStore;

    static {
        // Creates a Factory through its byte constructor; the instance is not kept.
        new Factory((byte) 0);
        int bumped = guardB + 101;
        guardA = bumped % 128;
    }

    public DeliveryNotesLinkUiModelFactory(final Provider3<DeliveryDetailSource2> deliveryDetailSource, final Provider3<ActionStore<DeliveryAction>> actionStore) {
        Preconditions2.checkParameterNotNull(deliveryDetailSource, "");
        Preconditions2.checkParameterNotNull(actionStore, "");
        this.deliveryDetailSource = deliveryDetailSource;
        this.actionStore = actionStore;
    }

    public final DeliveryNotesLinkUiModelImpl create(final CoroutineScope coroutineScope) {
        int bumped = guardA + 105;
        guardB = bumped % 128;
        Preconditions2.checkParameterNotNull(coroutineScope, "");

        // The detail source is fetched before the action store, and a failing get stops create
        // before any model is built.
        DeliveryDetailSource2 deliveryDetailSource = this.deliveryDetailSource.get();
        Preconditions2.checkValueNotNull(deliveryDetailSource, "");

        ActionStore<DeliveryAction> actionStore = this.actionStore.get();
        Preconditions2.checkValueNotNull(actionStore, "");

        DeliveryNotesLinkUiModelImpl impl = Factory.newImpl(deliveryDetailSource, coroutineScope, actionStore);
        int bumped2 = guardA + 7;
        guardB = bumped2 % 128;
        return impl;
    }

    public static final DeliveryNotesLinkUiModelFactory of(Provider3<DeliveryDetailSource2> m, Provider3<ActionStore<DeliveryAction>> m1) {
        int bumped0 = guardB + 115;
        guardA = bumped0 % 128;
        DeliveryNotesLinkUiModelFactory factory = Factory.create(m, m1);
        int bumped = guardB + 21;
        guardA = bumped % 128;
        int i = bumped % 2;
        return factory;
    }

    public static final class Factory {
        private static int guardA = 1;
        private static int guardB;

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        public static DeliveryNotesLinkUiModelFactory create(Provider3<DeliveryDetailSource2> m, Provider3<ActionStore<DeliveryAction>> m1) {
            Preconditions2.checkParameterNotNull(m, "");
            Preconditions2.checkParameterNotNull(m1, "");
            DeliveryNotesLinkUiModelFactory factory = new DeliveryNotesLinkUiModelFactory(m, m1);
            int i = guardB;
            int i2 = i + 3;
            guardA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return factory;
        }

        /**
         * Keeps the argument order of the model constructor: detail source, scope, then action
         * store.
         */
        public static DeliveryNotesLinkUiModelImpl newImpl(DeliveryDetailSource2 deliveryDetailSource, CoroutineScope coroutineScope, ActionStore<DeliveryAction> actionStore) {
            Preconditions2.checkParameterNotNull(deliveryDetailSource, "");
            Preconditions2.checkParameterNotNull(coroutineScope, "");
            Preconditions2.checkParameterNotNull(actionStore, "");
            DeliveryNotesLinkUiModelImpl deliveryNotesLinkUiModelImpl = new DeliveryNotesLinkUiModelImpl(deliveryDetailSource, coroutineScope, actionStore);
            int bumped = guardA + 87;
            guardB = bumped % 128;
            return deliveryNotesLinkUiModelImpl;
        }
    }
}
