/*
 * Builds DeliveryNotesUiModelImpl instances bound to a caller's CoroutineScope. The factory holds
 * four Provider3 suppliers, for the arrival source, DeliveryNotesNavigator2, the note tracker and
 * the action store. create fetches one value from each, passes it through checkValueNotNull, and
 * hands all four with the scope to Factory.newImpl. The static of method and the nested
 * Factory.create build this factory from the four providers.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.deliverynotes.presentation.DeliveryNotesUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryNotesUiModelFactory {

    private static int guardB = 1;
    private static int guardA;

    /**
     * Providers are queried on every create call, so each model gets whatever its provider yields
     * at that moment.
     */
    private final Provider3<ArrivalSource> arrivalSource;
    private final Provider3<DeliveryNotesNavigator2> navigator;
    private final Provider3<DeliveryNoteTracker> noteTracker;
    private final Provider3<ActionStore<DeliveryAction>> actionStore;

    static {
        // Creates a Factory through its byte constructor; the instance is not kept.
        new Factory((byte) 0);
        int bumped = guardB + 27;
        guardA = bumped % 128;
    }

    public DeliveryNotesUiModelFactory(Provider3<ArrivalSource> arrivalSource, Provider3<DeliveryNotesNavigator2> navigator, Provider3<DeliveryNoteTracker> noteTracker, Provider3<ActionStore<DeliveryAction>> actionStore) {
        Preconditions2.checkParameterNotNull(arrivalSource, "");
        Preconditions2.checkParameterNotNull(navigator, "");
        Preconditions2.checkParameterNotNull(noteTracker, "");
        Preconditions2.checkParameterNotNull(actionStore, "");
        this.arrivalSource = arrivalSource;
        this.navigator = navigator;
        this.noteTracker = noteTracker;
        this.actionStore = actionStore;
    }

    public final DeliveryNotesUiModelImpl create(final CoroutineScope coroutineScope) {
        int bumped = guardB + 63;
        guardA = bumped % 128;
        Preconditions2.checkParameterNotNull(coroutineScope, "");

        // Fetch order is arrival source, navigator, tracker, then action store; an exception from
        // any get stops create before the later providers are asked.
        ArrivalSource arrivalSource = this.arrivalSource.get();
        Preconditions2.checkValueNotNull(arrivalSource, "");

        DeliveryNotesNavigator2 deliveryNotesNavigator = this.navigator.get();
        Preconditions2.checkValueNotNull(deliveryNotesNavigator, "");

        DeliveryNoteTracker deliveryNoteTracker = this.noteTracker.get();
        Preconditions2.checkValueNotNull(deliveryNoteTracker, "");

        ActionStore<DeliveryAction> actionStore = this.actionStore.get();
        Preconditions2.checkValueNotNull(actionStore, "");

        // newImpl places the scope second, matching the model constructor: source, scope,
        // navigator, tracker, action store.
        DeliveryNotesUiModelImpl impl = Factory.newImpl(arrivalSource, coroutineScope, deliveryNotesNavigator, deliveryNoteTracker, actionStore);
        int bumped2 = guardA + 9;
        guardB = bumped2 % 128;
        return impl;
    }

    /**
     * Delegates to Factory.create, which builds the factory from the four providers in the same
     * order.
     */
    public static final DeliveryNotesUiModelFactory of(Provider3<ArrivalSource> m, Provider3<DeliveryNotesNavigator2> m1, Provider3<DeliveryNoteTracker> m2, Provider3<ActionStore<DeliveryAction>> m3) {
        int bumped = guardB + 49;
        guardA = bumped % 128;
        if (bumped % 2 != 0) {
            Factory.create(m, m1, m2, m3);
            throw null;
        }
        return Factory.create(m, m1, m2, m3);
    }

    public static final class Factory {
        private static int guardA;
        private static int guardB = 1;

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Each provider is passed unchanged to the public constructor, which repeats the same
         * checkParameterNotNull calls on all four.
         */
        public static DeliveryNotesUiModelFactory create(final Provider3<ArrivalSource> m, final Provider3<DeliveryNotesNavigator2> m1, final Provider3<DeliveryNoteTracker> m2, final Provider3<ActionStore<DeliveryAction>> m3) {
            Preconditions2.checkParameterNotNull(m, "");
            Preconditions2.checkParameterNotNull(m1, "");
            Preconditions2.checkParameterNotNull(m2, "");
            Preconditions2.checkParameterNotNull(m3, "");
            DeliveryNotesUiModelFactory deliveryNotesUiModelFactory = new DeliveryNotesUiModelFactory(m, m1, m2, m3);
            int bumped = guardB + 39;
            guardA = bumped % 128;
            return deliveryNotesUiModelFactory;
        }

        public static DeliveryNotesUiModelImpl newImpl(ArrivalSource source, final CoroutineScope coroutineScope, DeliveryNotesNavigator2 navigator, DeliveryNoteTracker tracker, ActionStore<DeliveryAction> actionStore) {
            Preconditions2.checkParameterNotNull(source, "");
            Preconditions2.checkParameterNotNull(coroutineScope, "");
            Preconditions2.checkParameterNotNull(navigator, "");
            Preconditions2.checkParameterNotNull(tracker, "");
            Preconditions2.checkParameterNotNull(actionStore, "");
            DeliveryNotesUiModelImpl deliveryNotesUiModelImpl = new DeliveryNotesUiModelImpl(source, coroutineScope, navigator, tracker, actionStore);
            int a1 = guardA + 43;
            guardB = a1 % 128;
            return deliveryNotesUiModelImpl;
        }
    }
}
