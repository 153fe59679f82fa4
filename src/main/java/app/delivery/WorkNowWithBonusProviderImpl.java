/*
 * Exposes WorkNowWithBonusUiModel creation behind the WorkNowBonusModel contract by passing each
 * coroutine scope to a WorkNowWithBonusComponent, which resolves its injected dependencies and
 * constructs a WorkNowWithBonusUiModelImpl. The static provide method and Factory.provide build
 * one provider around the component and wrap it with ProviderFactory8 as a Lazy2.
 */
package app.delivery;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates {@link WorkNowWithBonusUiModel} instances for a coroutine scope.
 */
public final class WorkNowWithBonusProviderImpl implements WorkNowBonusModel {

    private final WorkNowWithBonusComponent component;

    /**
     * Creates an instance of the provider.
     *
     * @param component builds the model (required)
     */
    public WorkNowWithBonusProviderImpl(WorkNowWithBonusComponent component) {
        Preconditions2.checkNotNullParameter(component, "");
        this.component = component;
    }

    @Override
    public final WorkNowWithBonusUiModel create(CoroutineScope scope) {
        // The return type is widened to the interface, while the private helper keeps the concrete
        // type.
        return createImpl(scope);
    }

    private WorkNowWithBonusUiModelImpl createImpl(CoroutineScope scope) {
        // The scope is checked here and again inside component.create before it is used.
        Preconditions2.checkNotNullParameter(scope, "");
        return component.create(scope);
    }

    public static final Lazy2<WorkNowBonusModel> provide(WorkNowWithBonusComponent component) {
        return Factory.provide(component);
    }

    public static final class Factory {

        private Factory() {
        }

        public static Lazy2<WorkNowBonusModel> provide(WorkNowWithBonusComponent component) {
            Preconditions2.checkNotNullParameter(component, "");
            // The provider is constructed when provide is called, yet each later create call still
            // builds a new UI model.
            Supplier supplier = ProviderFactory8.create(new WorkNowWithBonusProviderImpl(component));
            Preconditions2.checkNotNullExpressionValue(supplier, "");
            return (Lazy2) supplier;
        }
    }
}
