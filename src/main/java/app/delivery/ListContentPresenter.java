/*
 * Adapts a ListContentComponent to the ListContentUiModelFactory interface and wraps that adapter
 * for injection. create checks the scope, then asks the component for a new ListContentUiModelImpl
 * on every call and returns it under the ListContentUiModel interface. The static of path builds
 * one presenter, wraps it with ProviderFactory8.wrap, and casts the result to Lazy2.
 */
package app.delivery;

import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes the component's UI model under the list content's factory interface; all construction is
 * delegated to the component.
 */
public final class ListContentPresenter implements ListContentUiModelFactory {
    private final ListContentComponent component;

    public ListContentPresenter(ListContentComponent listContentComponent) {
        Preconditions2.checkNotNullParam(listContentComponent, "");
        this.component = listContentComponent;
    }

    @Override
    public final ListContentUiModel create(CoroutineScope coroutineScope) {
        // createModel returns the concrete ListContentUiModelImpl, which is widened here to the
        // interface type.
        return createModel(coroutineScope);
    }

    private ListContentUiModelImpl createModel(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNullParam(coroutineScope, "");
        return this.component.provideUiModel(coroutineScope);
    }

    public static final Lazy2<ListContentUiModelFactory> of(ListContentComponent listContentComponent) {
        return Factory.create(listContentComponent);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Each call builds a new presenter over the given component. The wrapped value is checked
         * before the cast, so a presenter is never handed out unwrapped.
         */
        public static Lazy2<ListContentUiModelFactory> create(ListContentComponent listContentComponent) {
            Preconditions2.checkNotNullParam(listContentComponent, "");
            Supplier deliveryList2 = ProviderFactory8.wrap(new ListContentPresenter(listContentComponent));
            Preconditions2.checkNotNullValue(deliveryList2, "");
            return (Lazy2<ListContentUiModelFactory>) deliveryList2;
        }
    }
}
