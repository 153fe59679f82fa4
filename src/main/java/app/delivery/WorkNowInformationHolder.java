/*
 * Creates WorkNowInformationDialogImpl view models on demand from a Provider3 of
 * ResourceProvider2. createDialog resolves the provider and delegates to Factory.create, which
 * checks the resolved value and constructs the view model; the static provide method and
 * Factory.provide build the holder itself. Each createDialog call yields a separate view model
 * with its own state flow.
 */
package app.delivery;

/**
 * Builds the information view model.
 */
public final class WorkNowInformationHolder {

    private final Provider3<ResourceProvider2> resourceProvider;

    public WorkNowInformationHolder(Provider3<ResourceProvider2> resourceProvider) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    public final WorkNowInformationDialogImpl createDialog() {
        // The provider is queried on each call rather than once at construction.
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(resourceProvider2, "");
        return Factory.create(resourceProvider2);
    }

    public static final WorkNowInformationHolder provide(Provider3<ResourceProvider2> resourceProvider) {
        return Factory.provide(resourceProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates the holder.
         *
         * @param resourceProvider gets strings (required)
         * @return provided instance
         */
        public static WorkNowInformationHolder provide(Provider3<ResourceProvider2> resourceProvider) {
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            // The holder keeps the provider itself, not a resolved ResourceProvider2.
            return new WorkNowInformationHolder(resourceProvider);
        }

        /**
         * Builds the information view model.
         *
         * @param resourceProvider gets strings (required)
         * @return the created view model
         */
        public static WorkNowInformationDialogImpl create(ResourceProvider2 resourceProvider) {
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            return new WorkNowInformationDialogImpl(resourceProvider);
        }
    }
}
