/*
 * Builds a ConfirmationViewModel for a given SavedStateHandle. The injected constructor receives
 * twenty-three collaborators, passes each to Preconditions2.checkNotNull and stores it in a final
 * field. create delegates to createViewModel, which hands all of those fields plus the handle to a
 * new ConfirmationViewModel. Apart from the handle, no per-call state is kept. Every view model
 * built by one controller therefore receives the same collaborator references, and only the two
 * static counters change between calls.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;

/**
 * Fields mirror the constructor parameters one for one. They are written only in the constructor
 * and read only in createViewModel, so the controller's state is fixed once injection completes.
 */
public final class SoftPosDeeplinkController implements Interactor2 {
    // Opaque counters, updated on every call; their results are otherwise unused.
    private static int counter = 0;
    private static int index = 1;
    private final SchedulerSource schedulerSource;
    private final ActionStore<Function2> actionStore;
    private final PushSource pushSource;
    private final ResourceProvider2 resourceProvider2;
    private final CalendarFormatter calendarFormatter;
    private final AppConfig appConfig;
    private final ResourceProvider resourceProvider;
    private final ActionDispatcher actionDispatcher;
    private final DeliveryConfirmationMapper deliveryConfirmationMapper;
    private final ErrorMessageResolver errorMessageResolver;
    private final DeliveryRepository6 deliveryRepository6;
    private final ConfirmationPayloadMapper confirmationPayloadMapper;
    private final DeliveryConfirmationFlowProvider flowProvider;
    private final GetSoftPosDeeplinkUseCase getSoftPosDeeplinkUseCase;
    private final LockStateFlow lockStateFlow;
    private final TaskParamsMapper taskParamsMapper;
    private final TaskDescriptionMapper taskDescriptionMapper;
    private final ActivityHolder activityHolder;
    private final StateObservable<Result5<Unit>> stateObservable;
    private final CameraFileLoader cameraFileLoader;
    private final SourceProvider sourceProvider;
    private final ConfigSource2 configSource2;
    private final OverlayRenderer overlayRenderer;

    /**
     * Obtained through javax.inject, so the dependency-injection graph must be able to supply all
     * twenty-three parameters; a new collaborator needs a new parameter, check, field and
     * assignment here as well as a matching argument in createViewModel.
     */
    @Inject
    public SoftPosDeeplinkController(
            SchedulerSource schedulerSource,
            ActionStore<Function2> actionStore,
            PushSource pushSource,
            ResourceProvider2 resourceProvider2,
            CalendarFormatter calendarFormatter,
            AppConfig appConfig,
            ResourceProvider resourceProvider,
            ActionDispatcher actionDispatcher,
            DeliveryConfirmationMapper deliveryConfirmationMapper,
            ErrorMessageResolver errorMessageResolver,
            DeliveryRepository6 deliveryRepository6,
            ConfirmationPayloadMapper confirmationPayloadMapper,
            DeliveryConfirmationFlowProvider flowProvider,
            GetSoftPosDeeplinkUseCase getSoftPosDeeplinkUseCase,
            LockStateFlow lockStateFlow,
            TaskParamsMapper taskParamsMapper,
            TaskDescriptionMapper taskDescriptionMapper,
            ActivityHolder activityHolder,
            StateObservable<Result5<Unit>> stateObservable,
            CameraFileLoader cameraFileLoader,
            SourceProvider sourceProvider,
            ConfigSource2 configSource2,
            OverlayRenderer overlayRenderer
    ) {
        // All checks run before the first field assignment, so if any check stops construction, no
        // field has been written yet.
        Preconditions2.checkNotNull(schedulerSource, "");
        Preconditions2.checkNotNull(actionStore, "");
        Preconditions2.checkNotNull(pushSource, "");
        Preconditions2.checkNotNull(resourceProvider2, "");
        Preconditions2.checkNotNull(calendarFormatter, "");
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(actionDispatcher, "");
        Preconditions2.checkNotNull(deliveryConfirmationMapper, "");
        Preconditions2.checkNotNull(errorMessageResolver, "");
        Preconditions2.checkNotNull(deliveryRepository6, "");
        Preconditions2.checkNotNull(confirmationPayloadMapper, "");
        Preconditions2.checkNotNull(flowProvider, "");
        Preconditions2.checkNotNull(getSoftPosDeeplinkUseCase, "");
        Preconditions2.checkNotNull(lockStateFlow, "");
        Preconditions2.checkNotNull(taskParamsMapper, "");
        Preconditions2.checkNotNull(taskDescriptionMapper, "");
        Preconditions2.checkNotNull(activityHolder, "");
        Preconditions2.checkNotNull(stateObservable, "");
        Preconditions2.checkNotNull(cameraFileLoader, "");
        Preconditions2.checkNotNull(sourceProvider, "");
        Preconditions2.checkNotNull(configSource2, "");
        Preconditions2.checkNotNull(overlayRenderer, "");
        // Parameters are stored unchanged and in declaration order; the order expected by
        // ConfirmationViewModel differs, and createViewModel handles that mapping.
        this.schedulerSource = schedulerSource;
        this.actionStore = actionStore;
        this.pushSource = pushSource;
        this.resourceProvider2 = resourceProvider2;
        this.calendarFormatter = calendarFormatter;
        this.appConfig = appConfig;
        this.resourceProvider = resourceProvider;
        this.actionDispatcher = actionDispatcher;
        this.deliveryConfirmationMapper = deliveryConfirmationMapper;
        this.errorMessageResolver = errorMessageResolver;
        this.deliveryRepository6 = deliveryRepository6;
        this.confirmationPayloadMapper = confirmationPayloadMapper;
        this.flowProvider = flowProvider;
        this.getSoftPosDeeplinkUseCase = getSoftPosDeeplinkUseCase;
        this.lockStateFlow = lockStateFlow;
        this.taskParamsMapper = taskParamsMapper;
        this.taskDescriptionMapper = taskDescriptionMapper;
        this.activityHolder = activityHolder;
        this.stateObservable = stateObservable;
        this.cameraFileLoader = cameraFileLoader;
        this.sourceProvider = sourceProvider;
        this.configSource2 = configSource2;
        this.overlayRenderer = overlayRenderer;
    }

    /**
     * Returns the view model from createViewModel as a BaseViewModel; the counter arithmetic
     * before and after the call does not change which object is returned.
     */
    @Override
    public final BaseViewModel create(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        // Worked example: on the first call counter is 0, so i2 is 37, index becomes 37 and i3 is
        // 37 % 2, which is 1.
        int i2 = counter + 37;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The view model is fully built here, before the second counter update below, so its
        // construction runs on every call that gets this far.
        ConfirmationViewModel createViewModel = this.createViewModel(uiStateStore);
        boolean z = i3 == 0;
        if (z) {
            int i4 = 82 / 0;
        }
        int i5 = counter + 71;
        index = i5 % 128;
        boolean z2 = i5 % 2 == 0;
        if (z2) {
            throw null;
        }
        return (BaseViewModel) createViewModel;
    }

    /**
     * The handle is the only per-call input and is checked first, so a null handle is checked
     * before any field is read. Each field is copied into a local and then passed to the
     * ConfirmationViewModel constructor. No field is changed, so repeated calls with different
     * handles produce independent view models over the same collaborators.
     */
    private ConfirmationViewModel createViewModel(SavedStateHandle uiStateStore) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(uiStateStore, "");
        SchedulerSource schedulerSource = this.schedulerSource;
        StateObservable<Result5<Unit>> stateObservable = this.stateObservable;
        ErrorMessageResolver errorMessageResolver = this.errorMessageResolver;
        ActionStore<Function2> actionStore = this.actionStore;
        ResourceProvider2 resourceProvider2 = this.resourceProvider2;
        CalendarFormatter calendarFormatter = this.calendarFormatter;
        AppConfig appConfig = this.appConfig;
        ResourceProvider resourceProvider = this.resourceProvider;
        ActionDispatcher actionDispatcher = this.actionDispatcher;
        DeliveryConfirmationMapper deliveryConfirmationMapper = this.deliveryConfirmationMapper;
        DeliveryRepository6 deliveryRepository6 = this.deliveryRepository6;
        ConfirmationPayloadMapper confirmationPayloadMapper = this.confirmationPayloadMapper;
        DeliveryConfirmationFlowProvider flowProvider = this.flowProvider;
        GetSoftPosDeeplinkUseCase getSoftPosDeeplinkUseCase = this.getSoftPosDeeplinkUseCase;
        LockStateFlow lockStateFlow = this.lockStateFlow;
        TaskParamsMapper taskParamsMapper = this.taskParamsMapper;
        TaskDescriptionMapper taskDescriptionMapper = this.taskDescriptionMapper;
        ActivityHolder activityHolder = this.activityHolder;
        CameraFileLoader cameraFileLoader = this.cameraFileLoader;
        SourceProvider sourceProvider = this.sourceProvider;
        ConfigSource2 configSource2 = this.configSource2;
        OverlayRenderer overlayRenderer = this.overlayRenderer;
        // Argument order matters and differs from this class's constructor. The handle goes in
        // seventh place, after appConfig. overlayRenderer comes before sourceProvider and
        // configSource2. Reordering these locals or the call can silently swap arguments of
        // compatible types.
        ConfirmationViewModel confirmationViewModel = new ConfirmationViewModel(schedulerSource, actionStore, this.pushSource, resourceProvider2, calendarFormatter, appConfig, uiStateStore, resourceProvider, actionDispatcher, deliveryConfirmationMapper, errorMessageResolver, deliveryRepository6, confirmationPayloadMapper, flowProvider, getSoftPosDeeplinkUseCase, lockStateFlow, taskParamsMapper, taskDescriptionMapper, activityHolder, stateObservable, cameraFileLoader, overlayRenderer, sourceProvider, configSource2);
        // Continuing the first-call example, index is 37, so i2 is 126 and counter becomes 126 %
        // 128, which is 126.
        int i2 = index + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return confirmationViewModel;
    }
}
