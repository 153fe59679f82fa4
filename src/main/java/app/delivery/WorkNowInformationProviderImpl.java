/*
 * Implements WorkNowViewModel.Factory by delegating to a WorkNowInformationHolder, so each create
 * call yields a new information dialog view model. Factory.provide builds one instance and wraps
 * it through ProviderFactory8 as a Lazy2.
 */
package app.delivery;

/**
 * Provides the work-now information view model.
 */
public final class WorkNowInformationProviderImpl implements WorkNowInformationProvider {

    private final WorkNowInformationHolder holder;

    /**
     * @param holder creates the view model (required)
     */
    public WorkNowInformationProviderImpl(WorkNowInformationHolder holder) {
        Preconditions2.checkNotNullParameter(holder, "");
        this.holder = holder;
    }

    @Override
    public final WorkNowViewModel create() {
        return createViewModel();
    }

    private WorkNowInformationDialogImpl createViewModel() {
        return holder.createDialog();
    }

    public static final Lazy2<WorkNowInformationProvider> provide(WorkNowInformationHolder holder) {
        return Factory.provide(holder);
    }

    public static final class Factory {

        private Factory() {
        }

        public static Lazy2<WorkNowInformationProvider> provide(WorkNowInformationHolder holder) {
            Preconditions2.checkNotNullParameter(holder, "");
            // The implementation is constructed here, when provide is called, not when the wrapper
            // is first read.
            Supplier supplier = ProviderFactory8.create(new WorkNowInformationProviderImpl(holder));
            Preconditions2.checkNotNullExpressionValue(supplier, "");
            // This cast throws ClassCastException if the returned supplier is not a Lazy2.
            return (Lazy2) supplier;
        }
    }
}
