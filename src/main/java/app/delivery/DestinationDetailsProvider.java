/*
 * Adapts a DestinationDetailsFactory to the DestinationDetailsAnimator interface. create(scope)
 * checks the scope, asks the wrapped factory for a DestinationDetailsUiModelImpl and returns it
 * typed as DestinationDetailsUiModel. Factory.write wraps a new DestinationDetailsProvider with
 * ProviderFactory8.read and casts the Supplier it gets back to Lazy2, and the static read hands
 * that Lazy2 on.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.destinationdetails.api.DestinationDetailsUiModel;
import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DestinationDetailsProvider implements DestinationDetailsAnimator {

    public static final class Factory {
        private static int factoryState = 1;
        private static int factorySeed;

        private Factory() {}

        /**
         * The factory is checked, wrapped in a new DestinationDetailsProvider and given to
         * ProviderFactory8.read. If the Supplier that comes back is not a Lazy2, the cast throws
         * ClassCastException.
         */
        public static Lazy2<DestinationDetailsAnimator> write(DestinationDetailsFactory destinationDetailsFactory) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(destinationDetailsFactory, "");
            Supplier supplier = ProviderFactory8.read(new DestinationDetailsProvider(destinationDetailsFactory));
            Preconditions2.checkValueNotNull(supplier, "");
            Lazy2 lazy = (Lazy2) supplier;
            int i1 = factorySeed + 47;
            factoryState = i1 % 128;
            int i2 = i1 % 2;
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }

    private static int state = 1;
    private static int seed;
    /**
     * The only dependency: set once in the constructor after its check, and used by every
     * createDetails call.
     */
    private final DestinationDetailsFactory factory;

    static {
        new Factory((byte) 0);
        int i = state + 5;
        seed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public DestinationDetailsProvider(DestinationDetailsFactory destinationDetailsFactory) {
        Preconditions2.checkParameterNotNull(destinationDetailsFactory, "");
        this.factory = destinationDetailsFactory;
    }

    /**
     * Interface method: returns the concrete impl from createDetails, widened to
     * DestinationDetailsUiModel.
     */
    @Override
    public final DestinationDetailsUiModel create(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = seed + 77;
        state = i1 % 128;
        int i2 = i1 % 2;
        DestinationDetailsUiModel createDetails = createDetails(scope);
        int i3 = seed + 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return createDetails;
    }

    private DestinationDetailsUiModelImpl createDetails(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = seed + 13;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The scope is checked before the factory receives it.
        Preconditions2.checkParameterNotNull(scope, "");
        // The model comes straight from the factory, and this class keeps no reference to it.
        DestinationDetailsUiModelImpl details = this.factory.create(scope);
        int i3 = seed + 97;
        state = i3 % 128;
        int i4 = i3 % 2;
        return details;
    }

    /**
     * Static entry that forwards the factory to Factory.write.
     */
    public static final Lazy2<DestinationDetailsAnimator> read(DestinationDetailsFactory destinationDetailsFactory) {
        int i = 2 % 2;
        int i1 = state + 101;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.write(destinationDetailsFactory);
            throw null;
        }
        return Factory.write(destinationDetailsFactory);
    }
}
