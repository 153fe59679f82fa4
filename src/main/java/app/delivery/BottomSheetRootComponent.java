/*
 * Implements BottomSheetComponent by handing presenter creation to a BottomSheetRootFactory.
 * createController takes a coroutine scope and returns the presenter the factory builds for it.
 * Factory.create wraps one new instance via ProviderFactory8.provider and returns the result as a
 * Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetRootComponent implements BottomSheetComponent {
    private final BottomSheetRootFactory factory;

    public static final class Factory {
        private Factory() {
        }

        public static Lazy2<BottomSheetComponent> create(BottomSheetRootFactory factory) {
            Intrinsics.checkNotNullParameter(factory, "");
            Supplier supplier = ProviderFactory8.provider(new BottomSheetRootComponent(factory));
            Intrinsics.checkNotNullExpressionValue(supplier, "");
            // The cast assumes the supplier from ProviderFactory8.provider is also a Lazy2;
            // otherwise it throws ClassCastException.
            Lazy2<BottomSheetComponent> lazy = (Lazy2) supplier;
            return lazy;
        }
    }

    public BottomSheetRootComponent(BottomSheetRootFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    private BottomSheetPresenter presenter(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        BottomSheetPresenter createPresenter = this.factory.createPresenter(scope);
        return createPresenter;
    }

    @Override
    public final BottomSheetController createController(CoroutineScope scope) {
        return presenter(scope);
    }

    public static final Lazy2<BottomSheetComponent> create(BottomSheetRootFactory factory) {
        return Factory.create(factory);
    }
}
