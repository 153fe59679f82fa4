/*
 * Builds trip information UI models for a coroutine scope by handing the scope to an injected
 * TripInformationModelFactory. It exposes itself to the injection graph as a Provider3 of
 * TripInformationUiModel.Factory. The static create goes through the nested Factory, which wraps a
 * newly built mapper with InstanceFactories.of. create(scope) forwards to createModel, which
 * returns whatever the model factory builds for that scope.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TripInformationMapper implements TripInformationUiModel.Factory {
    // Counters that steer the branches of this class.
    private static int branchCounter;
    private static int branchState;
    private final TripInformationModelFactory modelFactory;

    static {
        branchState = 1;
        new Factory((byte) 0);
        // branchCounter is still 0 when the class loads, so next is 95, which is odd, and class
        // loading completes normally.
        int next = branchCounter + 95;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public TripInformationMapper(TripInformationModelFactory modelFactory) {
        this.modelFactory = modelFactory;
    }

    @Override
    public final TripInformationUiModel create(CoroutineScope scope) {
        // branchCounter is written only here, as branchState plus 103. createModel leaves
        // branchState at branchCounter plus 81, which is odd when branchCounter is even, so
        // branchCounter stays even and the parity check in createModel never fires.
        int next = branchCounter + 83;
        branchState = next % 128;
        TripInformationUiModel model = createModel(scope);
        int step = branchState + 103;
        branchCounter = step % 128;
        return model;
    }

    private TripInformationUiModelImpl createModel(CoroutineScope scope) {
        int next = branchCounter + 107;
        branchState = next % 128;
        TripInformationUiModelImpl model = modelFactory.createModel(scope);
        int step = branchCounter + 81;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public static final Provider3<TripInformationUiModel.Factory> create(TripInformationModelFactory modelFactory) {
        int next = branchCounter + 55;
        branchState = next % 128;
        Provider3<TripInformationUiModel.Factory> provider = Factory.providesMapper(modelFactory);
        int step = branchCounter + 65;
        branchState = step % 128;
        return provider;
    }

    public static final class Factory {
        // Counters that steer the branches of this class.
        private static int branchCounter;
        private static int branchState = 1;

        private Factory() {}

        @SuppressWarnings("unchecked")
        public static Provider3<TripInformationUiModel.Factory> providesMapper(TripInformationModelFactory modelFactory) {
            // Each call builds a fresh mapper around the given model factory. The nested Factory
            // keeps its own counters, separate from those of the outer class.
            ObjectFactory<TripInformationUiModel.Factory> factory = InstanceFactories.<TripInformationUiModel.Factory>of(new TripInformationMapper(modelFactory));
            Provider3<TripInformationUiModel.Factory> provider = factory;
            int next = branchCounter + 57;
            branchState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return provider;
        }

        public Factory(byte marker) {
            this();
        }
    }
}
