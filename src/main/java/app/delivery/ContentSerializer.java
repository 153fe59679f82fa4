/*
 * Adapts a SheetPresenter to SheetTaskDescription. Both the footer request and the sheet request
 * are answered by asking the presenter for its item store in the given coroutine scope, so the one
 * ItemListStore type serves as both FooterState and BottomSheetScopeFactory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ContentSerializer implements SheetTaskDescription {
    private final SheetPresenter presenter;

    public ContentSerializer(SheetPresenter sheetPresenter) {
        Preconditions2.checkParameterIsNotNull(sheetPresenter, "");
        this.presenter = sheetPresenter;
    }

    @Override // app.delivery.SheetTaskDescription
    public final FooterState footer(CoroutineScope presenterScope) {
        return sheetState(presenterScope);
    }

    @Override // app.delivery.SheetTaskDescription
    public final BottomSheetScopeFactory sheet(CoroutineScope presenterScope) {
        return sheetState(presenterScope);
    }

    /**
     * Shared by footer and sheet. Each call asks the presenter again, so two calls with the same
     * scope make two itemStore calls.
     */
    private ItemListStore sheetState(CoroutineScope presenterScope) {
        Preconditions2.checkParameterIsNotNull(presenterScope, "");
        return this.presenter.itemStore(presenterScope);
    }

    public static final class Provider {
        private Provider() {
        }

        public static Lazy2<SheetTaskDescription> provide(SheetPresenter sheetPresenter) {
            Preconditions2.checkParameterIsNotNull(sheetPresenter, "");
            // The serializer is built eagerly here, and only the wrapper from ProviderFactory8 is
            // returned. The cast to Lazy2 throws ClassCastException if that wrapper is not a
            // Lazy2.
            InstanceSource create = ProviderFactory8.create(new ContentSerializer(sheetPresenter));
            Preconditions2.checkNotNull(create, "");
            return (Lazy2) create;
        }
    }

    public static final Lazy2<SheetTaskDescription> of(SheetPresenter sheetPresenter) {
        return Provider.provide(sheetPresenter);
    }
}
