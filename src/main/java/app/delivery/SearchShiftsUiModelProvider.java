/*
 * Creates a SearchShiftsUiModel for a given CoroutineScope by delegating to the injected
 * SearchShiftsModelFactory, after checking the scope with Preconditions2.checkNotNullParameter.
 * provideLazy goes through Creator.createLazy, which builds a new provider around the factory,
 * passes it to ProviderFactory8.read and casts the Supplier that comes back to Lazy2.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SearchShiftsUiModelProvider implements SearchShiftsUiModelSource {
    private final SearchShiftsModelFactory modelFactory;

    @Override
    public final SearchShiftsUiModel create(CoroutineScope scope) {
        return createModel(scope);
    }

    public static final Lazy2<SearchShiftsUiModelSource> provideLazy(SearchShiftsModelFactory modelFactory) {
        return Creator.createLazy(modelFactory);
    }

    public SearchShiftsUiModelProvider(SearchShiftsModelFactory modelFactory) {
        Preconditions2.checkNotNullParameter(modelFactory, "");
        this.modelFactory = modelFactory;
    }

    private final SearchShiftsUiModelImpl createModel(CoroutineScope scope) {
        Preconditions2.checkNotNullParameter(scope, "");
        return this.modelFactory.create(scope);
    }

    public static final class Creator {
        public Creator(byte b) {
            this();
        }

        private Creator() {
        }

        public static Lazy2<SearchShiftsUiModelSource> createLazy(SearchShiftsModelFactory modelFactory) {
            Preconditions2.checkNotNullParameter(modelFactory, "");
            Supplier supplier = ProviderFactory8.read(new SearchShiftsUiModelProvider(modelFactory));
            Preconditions2.read(supplier, "");
            // The cast assumes the object from ProviderFactory8.read also implements Lazy2;
            // otherwise a ClassCastException is thrown here.
            return (Lazy2) supplier;
        }
    }
}
