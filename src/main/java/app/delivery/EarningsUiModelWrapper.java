/*
 * Adapts EarningsUiModelCreator to the EarningsView interface: create checks the scope and
 * delegates to the creator, returning its EarningsUiModelImpl as an EarningsUiModel. The nested
 * Application class wraps a new instance with ProviderFactory8.read and returns the result as
 * Lazy2<EarningsView>; provide is a shorthand for it.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsUiModelWrapper implements EarningsView {
    private final EarningsUiModelCreator creator;

    @Override
    public final EarningsUiModel create(CoroutineScope coroutineScope) {
        return createModel(coroutineScope);
    }

    private EarningsUiModelImpl createModel(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNull(coroutineScope, "");
        return this.creator.create(coroutineScope);
    }

    public EarningsUiModelWrapper(EarningsUiModelCreator earningsUiModelImplCompose) {
        Preconditions2.checkNotNull(earningsUiModelImplCompose, "");
        this.creator = earningsUiModelImplCompose;
    }

    public static final Lazy2<EarningsView> provide(EarningsUiModelCreator creator) {
        return Application.provideView(creator);
    }

    public static final class Application {
        private Application() {
        }

        public static Lazy2<EarningsView> provideView(EarningsUiModelCreator creator) {
            Preconditions2.checkNotNull(creator, "");
            // Each call builds a new wrapper; the result of ProviderFactory8.read is passed to
            // Preconditions2.read and then cast to Lazy2.
            Object lazy = ProviderFactory8.read(new EarningsUiModelWrapper(creator));
            Preconditions2.read(lazy, "");
            return (Lazy2) lazy;
        }
    }
}
