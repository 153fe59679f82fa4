/*
 * Builds PickupDropOffSingleDeliveryUiModelImpl objects, one per delivery id and coroutine scope.
 * The six Providers are stored at construction and left unresolved. Each createDelivery call runs
 * get() on every provider, checks each result is non-null, and passes them with the scope and id
 * to Factory.createImpl, which calls the model's constructor. Whether get() returns a new or a
 * shared object depends on the providers, not on this class. The static create and Factory.create
 * only null-check the six providers and call the constructor.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SingleDeliveryFactory {
    /**
     * The fields hold providers, not values, so each model receives whatever its provider yields
     * at the time createDelivery runs.
     */
    private final Provider<StepDeliveryLoader> stepDeliveryLoader;
    private final Provider<StateObservable<Result<Unit>>> stateObservable;
    private final Provider<PushSource> pushSource;
    private final Provider<PickUpDropOffDetailsUiModel.Activity> detailsActivity;
    private final Provider<PickUpDropOffTasksUiModel.Activity> tasksActivity;
    private final Provider<ErrorEventsHandler<DeliveryAction>> actionStore;

    public SingleDeliveryFactory(
            Provider<StepDeliveryLoader> stepDeliveryLoader,
            Provider<StateObservable<Result<Unit>>> stateObservable,
            Provider<PushSource> pushSource,
            Provider<PickUpDropOffDetailsUiModel.Activity> detailsActivity,
            Provider<PickUpDropOffTasksUiModel.Activity> tasksActivity,
            Provider<ErrorEventsHandler<DeliveryAction>> actionStore
    ) {
        // Every provider must be non-null. Because the checks run before any field is assigned, a
        // failing check throws and no partly built factory escapes.
        Intrinsics.checkNotNullParameter(stepDeliveryLoader, "");
        Intrinsics.checkNotNullParameter(stateObservable, "");
        Intrinsics.checkNotNullParameter(pushSource, "");
        Intrinsics.checkNotNullParameter(detailsActivity, "");
        Intrinsics.checkNotNullParameter(tasksActivity, "");
        Intrinsics.checkNotNullParameter(actionStore, "");
        this.stepDeliveryLoader = stepDeliveryLoader;
        this.stateObservable = stateObservable;
        this.pushSource = pushSource;
        this.detailsActivity = detailsActivity;
        this.tasksActivity = tasksActivity;
        this.actionStore = actionStore;
    }

    /**
     * The scope must be non-null. deliveryId is a primitive long, so any value, including 0 or a
     * negative id, reaches the model unchanged.
     */
    public final PickupDropOffSingleDeliveryUiModelImpl createDelivery(
            CoroutineScope coroutineScope,
            long deliveryId
    ) {
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        // Providers are resolved in constructor-parameter order, and each result is null-checked
        // right after its get(). A null from, say, pushSource therefore stops the build before
        // detailsActivity or later providers are touched.
        StepDeliveryLoader loader = stepDeliveryLoader.get();
        Intrinsics.checkNotNullExpressionValue(loader, "");
        StateObservable<Result<Unit>> state = stateObservable.get();
        Intrinsics.checkNotNullExpressionValue(state, "");
        PushSource push = pushSource.get();
        Intrinsics.checkNotNullExpressionValue(push, "");
        PickUpDropOffDetailsUiModel.Activity details = detailsActivity.get();
        Intrinsics.checkNotNullExpressionValue(details, "");
        PickUpDropOffTasksUiModel.Activity tasks = tasksActivity.get();
        Intrinsics.checkNotNullExpressionValue(tasks, "");
        ErrorEventsHandler<DeliveryAction> actions = actionStore.get();
        Intrinsics.checkNotNullExpressionValue(actions, "");
        // The resolved values go to the static builder in the same order the model constructor
        // takes them, so this method holds no construction logic of its own.
        return Factory.createImpl(
                coroutineScope,
                deliveryId,
                loader,
                state,
                push,
                details,
                tasks,
                actions
        );
    }

    /**
     * Static entry point that delegates to Factory.create. The providers are null-checked there
     * and once more in the constructor.
     */
    public static final SingleDeliveryFactory create(
            Provider<StepDeliveryLoader> stepDeliveryLoader,
            Provider<StateObservable<Result<Unit>>> stateObservable,
            Provider<PushSource> pushSource,
            Provider<PickUpDropOffDetailsUiModel.Activity> detailsActivity,
            Provider<PickUpDropOffTasksUiModel.Activity> tasksActivity,
            Provider<ErrorEventsHandler<DeliveryAction>> actionStore
    ) {
        return Factory.create(
                stepDeliveryLoader,
                stateObservable,
                pushSource,
                detailsActivity,
                tasksActivity,
                actionStore
        );
    }

    /**
     * Holds only static builders, and its private constructor prevents instances. It offers the
     * same construction paths as the outer class without needing an instance.
     */
    public static final class Factory {

        private Factory() {}

        public static SingleDeliveryFactory create(
                Provider<StepDeliveryLoader> stepDeliveryLoader,
                Provider<StateObservable<Result<Unit>>> stateObservable,
                Provider<PushSource> pushSource,
                Provider<PickUpDropOffDetailsUiModel.Activity> detailsActivity,
                Provider<PickUpDropOffTasksUiModel.Activity> tasksActivity,
                Provider<ErrorEventsHandler<DeliveryAction>> actionStore
        ) {
            // These checks repeat the constructor's, so a null provider fails here first.
            Intrinsics.checkNotNullParameter(stepDeliveryLoader, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(pushSource, "");
            Intrinsics.checkNotNullParameter(detailsActivity, "");
            Intrinsics.checkNotNullParameter(tasksActivity, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            return new SingleDeliveryFactory(
                    stepDeliveryLoader,
                    stateObservable,
                    pushSource,
                    detailsActivity,
                    tasksActivity,
                    actionStore
            );
        }

        /**
         * Unlike createDelivery, this takes already resolved values and calls no provider. It
         * checks every reference argument, and deliveryId is passed through as is.
         */
        public static PickupDropOffSingleDeliveryUiModelImpl createImpl(
                CoroutineScope coroutineScope,
                long deliveryId,
                StepDeliveryLoader stepDeliveryLoader,
                StateObservable<Result<Unit>> stateObservable,
                PushSource pushSource,
                PickUpDropOffDetailsUiModel.Activity detailsActivity,
                PickUpDropOffTasksUiModel.Activity tasksActivity,
                ErrorEventsHandler<DeliveryAction> actionStore
        ) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            Intrinsics.checkNotNullParameter(stepDeliveryLoader, "");
            Intrinsics.checkNotNullParameter(stateObservable, "");
            Intrinsics.checkNotNullParameter(pushSource, "");
            Intrinsics.checkNotNullParameter(detailsActivity, "");
            Intrinsics.checkNotNullParameter(tasksActivity, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            // The argument order must match the model constructor's parameter list. Swapping the
            // two Activity arguments would still compile only if their types matched, which here
            // they do not.
            return new PickupDropOffSingleDeliveryUiModelImpl(
                    coroutineScope,
                    deliveryId,
                    stepDeliveryLoader,
                    stateObservable,
                    pushSource,
                    detailsActivity,
                    tasksActivity,
                    actionStore
            );
        }
    }
}
