package app.delivery;

import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds {@link WorkNowWithBonusUiModelImpl} instances from injected providers.
 */
public final class WorkNowWithBonusComponent {
    /**
     * Providers are held rather than instances, so each create call fetches its dependencies anew
     * from whatever scoping the providers apply.
     */
    private final Provider3<ActionStore<NavAction>> actionStoreProvider;
    private final Provider3<OfferRepository> offerRepositoryProvider;
    private final Provider3<WorkNowTracker> trackerProvider;
    private final Provider3<EquipmentNavigator.Factory> applicationProvider;
    private final Provider3<WorkNowViewModel.Factory> animatorProvider;

    /**
     * Creates the component.
     *
     * @param actionStoreProvider gets the store (required)
     * @param offerRepositoryProvider gets the repository (required)
     * @param trackerProvider gets the tracker (required)
     * @param applicationProvider gets the application (required)
     * @param animatorProvider gets the animator (required)
     */
    public WorkNowWithBonusComponent(Provider3<ActionStore<NavAction>> actionStoreProvider, Provider3<OfferRepository> offerRepositoryProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> applicationProvider, Provider3<WorkNowViewModel.Factory> animatorProvider) {
        // All five providers are required. The first null one throws before any field is assigned.
        Preconditions2.checkNotNullParameter(actionStoreProvider, "");
        Preconditions2.checkNotNullParameter(offerRepositoryProvider, "");
        Preconditions2.checkNotNullParameter(trackerProvider, "");
        Preconditions2.checkNotNullParameter(applicationProvider, "");
        Preconditions2.checkNotNullParameter(animatorProvider, "");
        this.actionStoreProvider = actionStoreProvider;
        this.offerRepositoryProvider = offerRepositoryProvider;
        this.trackerProvider = trackerProvider;
        this.applicationProvider = applicationProvider;
        this.animatorProvider = animatorProvider;
    }

    /**
     * Creates the UI model for the given scope.
     *
     * @param scope scope of the model (required)
     * @return the created model
     */
    public final WorkNowWithBonusUiModelImpl create(CoroutineScope scope) {
        Preconditions2.checkNotNullParameter(scope, "");
        // Providers are called in a fixed order: store, repository, tracker, application,
        // animator. Each result is checked before the next provider is called, so a null result
        // stops creation and the later providers are never asked.
        ActionStore<NavAction> actionStore = this.actionStoreProvider.get();
        Preconditions2.checkNotNullExpressionValue(actionStore, "");
        OfferRepository offerRepository = this.offerRepositoryProvider.get();
        Preconditions2.checkNotNullExpressionValue(offerRepository, "");
        WorkNowTracker workNowTracker = this.trackerProvider.get();
        Preconditions2.checkNotNullExpressionValue(workNowTracker, "");
        EquipmentNavigator.Factory application = this.applicationProvider.get();
        Preconditions2.checkNotNullExpressionValue(application, "");
        WorkNowViewModel.Factory animator = this.animatorProvider.get();
        Preconditions2.checkNotNullExpressionValue(animator, "");
        // The argument order differs from the field order: scope goes fourth, between tracker and
        // application, to match the model's constructor. Reordering these same-purpose slots needs
        // care.
        return Factory.create(actionStore, offerRepository, workNowTracker, scope, application, animator);
    }

    /**
     * Creates an instance of the component.
     *
     * @param actionStoreProvider gets the store (required)
     * @param offerRepositoryProvider gets the repository (required)
     * @param trackerProvider gets the tracker (required)
     * @param applicationProvider gets the application (required)
     * @param animatorProvider gets the animator (required)
     * @return provided instance
     */
    public static final WorkNowWithBonusComponent createComponent(Provider3<ActionStore<NavAction>> actionStoreProvider, Provider3<OfferRepository> offerRepositoryProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> applicationProvider, Provider3<WorkNowViewModel.Factory> animatorProvider) {
        // Delegates to Factory.newInstance, which repeats the null checks, so both entry points
        // reject the same input.
        return Factory.newInstance(actionStoreProvider, offerRepositoryProvider, trackerProvider, applicationProvider, animatorProvider);
    }

    /**
     * Static helpers shared by create and createComponent. Each one checks its own arguments
     * because it can also be called directly.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an instance of the component.
         *
         * @param actionStoreProvider gets the store (required)
         * @param offerRepositoryProvider gets the repository (required)
         * @param trackerProvider gets the tracker (required)
         * @param applicationProvider gets the application (required)
         * @param animatorProvider gets the animator (required)
         * @return provided instance
         */
        public static WorkNowWithBonusComponent newInstance(Provider3<ActionStore<NavAction>> actionStoreProvider, Provider3<OfferRepository> offerRepositoryProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> applicationProvider, Provider3<WorkNowViewModel.Factory> animatorProvider) {
            // Checked again here because newInstance is public and may be reached without going
            // through the component constructor's callers.
            Preconditions2.checkNotNullParameter(actionStoreProvider, "");
            Preconditions2.checkNotNullParameter(offerRepositoryProvider, "");
            Preconditions2.checkNotNullParameter(trackerProvider, "");
            Preconditions2.checkNotNullParameter(applicationProvider, "");
            Preconditions2.checkNotNullParameter(animatorProvider, "");
            return new WorkNowWithBonusComponent(actionStoreProvider, offerRepositoryProvider, trackerProvider, applicationProvider, animatorProvider);
        }

        /**
         * Creates the UI model.
         *
         * @param actionStore the store (required)
         * @param offerRepository the repository (required)
         * @param workNowTracker the tracker (required)
         * @param scope scope of the model (required)
         * @param application the application (required)
         * @param animator the animator (required)
         * @return the created model
         */
        public static WorkNowWithBonusUiModelImpl create(ActionStore<NavAction> actionStore, OfferRepository offerRepository, WorkNowTracker workNowTracker, CoroutineScope scope, EquipmentNavigator.Factory application, WorkNowViewModel.Factory animator) {
            // Every argument, including scope, must be non-null. The first null one throws before
            // the model is built.
            Preconditions2.checkNotNullParameter(actionStore, "");
            Preconditions2.checkNotNullParameter(offerRepository, "");
            Preconditions2.checkNotNullParameter(workNowTracker, "");
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(application, "");
            Preconditions2.checkNotNullParameter(animator, "");
            // Returns a new model on every call; nothing is shared between scopes.
            return new WorkNowWithBonusUiModelImpl(actionStore, offerRepository, workNowTracker, scope, application, animator);
        }
    }
}
