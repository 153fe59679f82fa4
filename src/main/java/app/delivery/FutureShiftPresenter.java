/*
 * Builds future-shift UI models for a coroutine scope by delegating to an injected
 * FutureShiftUiModelFactory. Factory.create passes a new presenter to ProviderFactory8.create and
 * casts the returned Supplier to Lazy2, and of simply forwards to it. create(scope) calls
 * newModel, which hands the scope to the held factory and returns that instance as the
 * FutureShiftUiModel.
 */
package app.delivery;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class FutureShiftPresenter implements FutureShiftEntry {
    private final FutureShiftUiModelFactory factory;

    public FutureShiftPresenter(FutureShiftUiModelFactory factory) {
        Preconditions2.checkParameterNotNull(factory, "");
        this.factory = factory;
    }

    @Override
    public final FutureShiftUiModel create(CoroutineScope scope) {
        Object o = newModel(scope);
        return (FutureShiftUiModel) o;
    }

    private FutureShiftUiModelImpl newModel(CoroutineScope scope) {
        Preconditions2.checkParameterNotNull(scope, "");
        FutureShiftUiModelImpl ui = this.factory.create(scope);
        return ui;
    }

    public static final Lazy2<FutureShiftEntry> of(FutureShiftUiModelFactory factory) {
        return Factory.create(factory);
    }

    public static final class Factory {
        private Factory() {}

        public static Lazy2<FutureShiftEntry> create(FutureShiftUiModelFactory factory) {
            Preconditions2.checkParameterNotNull(factory, "");
            FutureShiftPresenter presenter = new FutureShiftPresenter(factory);
            Supplier ps = ProviderFactory8.create(presenter);
            Preconditions2.checkValueNotNull(ps, "");
            // The cast assumes the object returned by ProviderFactory8 is also a Lazy2; if it is
            // not, a ClassCastException is thrown here.
            Lazy2 lazy = (Lazy2) ps;
            return lazy;
        }
    }
}
