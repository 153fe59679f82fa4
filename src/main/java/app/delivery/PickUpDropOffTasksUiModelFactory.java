/*
 * Builds a PickUpDropOffTasksUiModelImpl from a delivery and a coroutine scope given per call,
 * plus twenty-three dependencies held as providers. create stores the providers through the
 * private constructor. get resolves every provider once per call and passes the results, with the
 * two call arguments, to createImpl. createImpl hands them positionally to the Impl constructor.
 * Only the providers themselves persist between calls, so one factory can serve many UI models.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.PickUpDropOffTasksUiModelImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PickUpDropOffTasksUiModelFactory {
    /**
     * Providers rather than instances are stored, so nothing is created until get runs. The field
     * order here is not the wiring order; only the parameter order of create, the constructor and
     * createImpl decides which value lands where.
     */
    private final Provider3<NumberFormatter> numberFormatter;
    private final Provider3<ResourceProvider> resourceProvider;
    private final Provider3<RandomNumberFlag> randomNumberFlag;
    private final Provider3<DateValidator> dateValidator;
    private final Provider3<GetSoftPosDeeplinkUseCase> getSoftPosDeeplinkUseCase;
    private final Provider3<DeliveryLoader3> initialLoader;
    private final Provider3<ActionDispatcher> actionDispatcher;
    private final Provider3<DeliveryTrackingLoader> deliveryTrackingLoader;
    private final Provider3<StateObservable<Result5<Unit>>> stateObservable;
    private final Provider3<ErrorMessageResolver> errorMessageResolver;
    private final Provider3<AppConfig> appConfig;
    /**
     * Despite its name this holds a ResourceProvider2, distinct from the ResourceProvider above.
     * It is the first dependency in create, in the constructor and in the Impl argument list.
     */
    private final Provider3<ResourceProvider2> timeFormatter;
    private final Provider3<DeliveryReferenceResolver> deliveryReferenceResolver;
    private final Provider3<ActionStore<PickUpDropOffTasksUiModel.Action>> actionStore;
    private final Provider3<ItemSubmitter> itemSubmitter;
    private final Provider3<CalendarYearChecker> calendarYearChecker;
    private final Provider3<CustomerUnavailableRepository> customerUnavailableRepository;
    private final Provider3<DeliveryFetcher> deliveryFetcher;
    private final Provider3<NewIntentChecker> newIntentChecker;
    private final Provider3<CameraFileLoader> cameraFileLoader;
    private final Provider3<DeliveryConfirmer> deliveryConfirmer;
    private final Provider3<CalendarFormatter> calendarFormatter;
    private final Provider3<PriceFormatter> priceFormatter;

    /**
     * Arguments are positional: dp is timeFormatter, dp2 is appConfig, and so on up to dp23, which
     * is actionStore. This matches the private constructor, not the field order. Because all
     * twenty-three types differ, passing them in another order fails to compile instead of wiring
     * the wrong dependency. If a second provider of an existing type is ever added, two same-typed
     * slots could be swapped without any error.
     */
    public static PickUpDropOffTasksUiModelFactory create(Provider3<ResourceProvider2> dp, Provider3<AppConfig> dp2, Provider3<ErrorMessageResolver> dp3, Provider3<ResourceProvider> dp4, Provider3<ActionDispatcher> dp5, Provider3<NumberFormatter> dp6, Provider3<PriceFormatter> dp7, Provider3<StateObservable<Result5<Unit>>> dp8, Provider3<DeliveryLoader3> dp9, Provider3<DeliveryTrackingLoader> dp10, Provider3<DeliveryConfirmer> dp11, Provider3<ItemSubmitter> dp12, Provider3<DeliveryFetcher> dp13, Provider3<DeliveryReferenceResolver> dp14, Provider3<RandomNumberFlag> dp15, Provider3<CalendarYearChecker> dp16, Provider3<DateValidator> dp17, Provider3<CameraFileLoader> dp18, Provider3<CalendarFormatter> dp19, Provider3<GetSoftPosDeeplinkUseCase> dp20, Provider3<NewIntentChecker> dp21, Provider3<CustomerUnavailableRepository> dp22, Provider3<ActionStore<PickUpDropOffTasksUiModel.Action>> dp23) {
        return new PickUpDropOffTasksUiModelFactory(dp, dp2, dp3, dp4, dp5, dp6, dp7, dp8, dp9, dp10, dp11, dp12, dp13, dp14, dp15, dp16, dp17, dp18, dp19, dp20, dp21, dp22, dp23);
    }

    /**
     * Each call resolves all twenty-three providers left to right, as Java evaluates arguments, so
     * providers with side effects run in constructor order. Whether two UI models share a
     * dependency depends only on what its provider returns. The delivery and scope come from the
     * caller and are not injected; the parameter named component is the scope the Impl receives as
     * uiModelScope. A provider that throws aborts the call before any Impl exists.
     */
    public final PickUpDropOffTasksUiModelImpl get(DeliveryComponent.Delivery delivery, CoroutineScope component) {
        return createImpl(delivery, component, this.timeFormatter.get(), this.appConfig.get(), this.errorMessageResolver.get(), this.resourceProvider.get(), this.actionDispatcher.get(), this.numberFormatter.get(), this.priceFormatter.get(), this.stateObservable.get(), this.initialLoader.get(), this.deliveryTrackingLoader.get(), this.deliveryConfirmer.get(), this.itemSubmitter.get(), this.deliveryFetcher.get(), this.deliveryReferenceResolver.get(), this.randomNumberFlag.get(), this.calendarYearChecker.get(), this.dateValidator.get(), this.cameraFileLoader.get(), this.calendarFormatter.get(), this.getSoftPosDeeplinkUseCase.get(), this.newIntentChecker.get(), this.customerUnavailableRepository.get(), this.actionStore.get());
    }

    /**
     * Stores the providers without resolving or null-checking them, so a null provider only
     * surfaces when get dereferences it.
     */
    private PickUpDropOffTasksUiModelFactory(Provider3<ResourceProvider2> timeFormatter, Provider3<AppConfig> appConfig, Provider3<ErrorMessageResolver> errorMessageResolver, Provider3<ResourceProvider> resourceProvider, Provider3<ActionDispatcher> actionDispatcher, Provider3<NumberFormatter> numberFormatter, Provider3<PriceFormatter> priceFormatter, Provider3<StateObservable<Result5<Unit>>> stateObservable, Provider3<DeliveryLoader3> initialLoader, Provider3<DeliveryTrackingLoader> deliveryTrackingLoader, Provider3<DeliveryConfirmer> deliveryConfirmer, Provider3<ItemSubmitter> itemSubmitter, Provider3<DeliveryFetcher> deliveryFetcher, Provider3<DeliveryReferenceResolver> deliveryReferenceResolver, Provider3<RandomNumberFlag> randomNumberFlag, Provider3<CalendarYearChecker> calendarYearChecker, Provider3<DateValidator> dateValidator, Provider3<CameraFileLoader> cameraFileLoader, Provider3<CalendarFormatter> calendarFormatter, Provider3<GetSoftPosDeeplinkUseCase> getSoftPosDeeplinkUseCase, Provider3<NewIntentChecker> newIntentChecker, Provider3<CustomerUnavailableRepository> customerUnavailableRepository, Provider3<ActionStore<PickUpDropOffTasksUiModel.Action>> actionStore) {
        this.timeFormatter = timeFormatter;
        this.appConfig = appConfig;
        this.errorMessageResolver = errorMessageResolver;
        this.resourceProvider = resourceProvider;
        this.actionDispatcher = actionDispatcher;
        this.numberFormatter = numberFormatter;
        this.priceFormatter = priceFormatter;
        this.stateObservable = stateObservable;
        this.initialLoader = initialLoader;
        this.deliveryTrackingLoader = deliveryTrackingLoader;
        this.deliveryConfirmer = deliveryConfirmer;
        this.itemSubmitter = itemSubmitter;
        this.deliveryFetcher = deliveryFetcher;
        this.deliveryReferenceResolver = deliveryReferenceResolver;
        this.randomNumberFlag = randomNumberFlag;
        this.calendarYearChecker = calendarYearChecker;
        this.dateValidator = dateValidator;
        this.cameraFileLoader = cameraFileLoader;
        this.calendarFormatter = calendarFormatter;
        this.getSoftPosDeeplinkUseCase = getSoftPosDeeplinkUseCase;
        this.newIntentChecker = newIntentChecker;
        this.customerUnavailableRepository = customerUnavailableRepository;
        this.actionStore = actionStore;
    }

    /**
     * Receives already resolved instances and forwards them in one positional call, with delivery
     * and scope first and the dependencies after them in create's order. Keeping this step apart
     * from get leaves get as pure resolution and this method as pure construction.
     */
    private static PickUpDropOffTasksUiModelImpl createImpl(DeliveryComponent.Delivery delivery, CoroutineScope uiModelScope, ResourceProvider2 timeFormatter, AppConfig appConfig, ErrorMessageResolver errorMessageResolver, ResourceProvider resourceProvider, ActionDispatcher actionDispatcher, NumberFormatter numberFormatter, PriceFormatter priceFormatter, StateObservable<Result5<Unit>> stateObservable, DeliveryLoader3 initialLoader, DeliveryTrackingLoader deliveryTrackingLoader, DeliveryConfirmer deliveryConfirmer, ItemSubmitter itemSubmitter, DeliveryFetcher deliveryFetcher, DeliveryReferenceResolver deliveryReferenceResolver, RandomNumberFlag randomNumberFlag, CalendarYearChecker calendarYearChecker, DateValidator dateValidator, CameraFileLoader cameraFileLoader, CalendarFormatter calendarFormatter, GetSoftPosDeeplinkUseCase getSoftPosDeeplinkUseCase, NewIntentChecker newIntentChecker, CustomerUnavailableRepository customerUnavailableRepository, ActionStore<PickUpDropOffTasksUiModel.Action> actionStore) {
        return new PickUpDropOffTasksUiModelImpl(delivery, uiModelScope, timeFormatter, appConfig, errorMessageResolver, resourceProvider, actionDispatcher, numberFormatter, priceFormatter, stateObservable, initialLoader, deliveryTrackingLoader, deliveryConfirmer, itemSubmitter, deliveryFetcher, deliveryReferenceResolver, randomNumberFlag, calendarYearChecker, dateValidator, cameraFileLoader, calendarFormatter, getSoftPosDeeplinkUseCase, newIntentChecker, customerUnavailableRepository, actionStore);
    }
}
