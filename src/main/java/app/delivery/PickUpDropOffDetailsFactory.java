/*
 * Builds PickUpDropOffDetailsUiModelImpl instances, one per delivery and scope. The factory holds
 * six Provider3 handles fixed at construction. On every call, createDetailsModel resolves five of
 * them with get(), checks each result for null and casts it to its type. It passes them, with the
 * delivery, the coroutine scope and the unresolved destination provider, to
 * Companion.createDetailsModel, which re-checks every argument and calls the model constructor.
 * The static create methods build a factory from the same six providers.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;
import com.galnerio.delivery.pickupdropoff.details.presentation.PickUpDropOffDetailsUiModelImpl;
import com.galnerio.vendor.review.api.navigation.VendorReviewLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class PickUpDropOffDetailsFactory {
    private static int flowState = 1;
    private static int flowIndex;
    /**
     * These fields hold providers rather than values, so dependencies are fetched only when a
     * model is built, not when the factory is created.
     */
    private final Provider3<DeliveryCardMapper> deliveryCardMapper;
    private final Provider3<ResultSource> resultSource;
    private final Provider3<SchedulerSource> schedulerSource;
    /**
     * Unlike the other five, this provider is handed to the model unresolved, so the model decides
     * when to call get().
     */
    private final Provider3<DestinationList> destinationResolver;
    private final Provider3<VendorReviewLauncher> dialogLauncher;
    private final Provider3<android.app.Application> application;

    static {
        new Companion((byte) 0);
        int i = flowState + 121;
        flowIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Every call resolves the providers afresh, so whether two models share a mapper, source or
     * launcher depends on how each Provider3 was bound. Example: a provider that returns a new
     * object on each get() gives each model its own copy.
     */
    public final PickUpDropOffDetailsUiModelImpl createDetailsModel(DeliveryComponent.Delivery deliveryComponent, CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowIndex + 17;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(deliveryComponent, "");
        NullChecks.checkNotNull(scope, "");
        // get() returns Object here; the null check runs before the cast, so an unbound dependency
        // fails at this point rather than later inside the model.
        java.lang.Object mapperValue = this.deliveryCardMapper.get();
        NullChecks.checkNotNullValue(mapperValue, "");
        DeliveryCardMapper deliveryCardMapper = (DeliveryCardMapper) mapperValue;
        java.lang.Object resultValue = this.resultSource.get();
        NullChecks.checkNotNullValue(resultValue, "");
        ResultSource resultSource = (ResultSource) resultValue;
        java.lang.Object schedulerValue = this.schedulerSource.get();
        NullChecks.checkNotNullValue(schedulerValue, "");
        SchedulerSource schedulerSource = (SchedulerSource) schedulerValue;
        // Only the reference is copied here; no get() call is made for the destination list.
        Provider3<DestinationList> destinationResolver = this.destinationResolver;
        java.lang.Object launcherValue = this.dialogLauncher.get();
        NullChecks.checkNotNullValue(launcherValue, "");
        VendorReviewLauncher dialogLauncher = (VendorReviewLauncher) launcherValue;
        // The Application value is cast inline at the call below rather than stored in a typed
        // local.
        java.lang.Object applicationValue = this.application.get();
        NullChecks.checkNotNullValue(applicationValue, "");
        PickUpDropOffDetailsUiModelImpl detailsModel = Companion.createDetailsModel(deliveryComponent, scope, deliveryCardMapper, resultSource, schedulerSource, destinationResolver, dialogLauncher, (android.app.Application) applicationValue);
        int i4 = flowIndex + 17;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return detailsModel;
    }

    /**
     * Static convenience that forwards to Companion.create with the six providers unchanged.
     */
    public static final PickUpDropOffDetailsFactory create(Provider3<DeliveryCardMapper> deliveryCardMapper, Provider3<ResultSource> resultSource, Provider3<SchedulerSource> schedulerSource, Provider3<DestinationList> destinationResolver, Provider3<VendorReviewLauncher> dialogLauncher, Provider3<android.app.Application> application) {
        int i = 2 % 2;
        int i2 = flowIndex + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        PickUpDropOffDetailsFactory factory = Companion.create(deliveryCardMapper, resultSource, schedulerSource, destinationResolver, dialogLauncher, application);
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return factory;
    }

    /**
     * All six providers are required; a null one throws here before any field is assigned, so the
     * constructor never returns a factory with a missing provider.
     */
    public PickUpDropOffDetailsFactory(Provider3<DeliveryCardMapper> deliveryCardMapper, Provider3<ResultSource> resultSource, Provider3<SchedulerSource> schedulerSource, Provider3<DestinationList> destinationResolver, Provider3<VendorReviewLauncher> dialogLauncher, Provider3<android.app.Application> application) {
        NullChecks.checkNotNull(deliveryCardMapper, "");
        NullChecks.checkNotNull(resultSource, "");
        NullChecks.checkNotNull(schedulerSource, "");
        NullChecks.checkNotNull(destinationResolver, "");
        NullChecks.checkNotNull(dialogLauncher, "");
        NullChecks.checkNotNull(application, "");
        this.deliveryCardMapper = deliveryCardMapper;
        this.resultSource = resultSource;
        this.schedulerSource = schedulerSource;
        this.destinationResolver = destinationResolver;
        this.dialogLauncher = dialogLauncher;
        this.application = application;
    }

    public static final class Companion {
        private static int flowIndex;
        private static int flowState = 1;

        private Companion() {
        }

        public static PickUpDropOffDetailsFactory create(Provider3<DeliveryCardMapper> deliveryCardMapper, Provider3<ResultSource> resultSource, Provider3<SchedulerSource> schedulerSource, Provider3<DestinationList> destinationResolver, Provider3<VendorReviewLauncher> dialogLauncher, Provider3<android.app.Application> application) {
            int i = 2 % 2;
            // These checks repeat the constructor's, so a null provider is rejected before the
            // constructor is reached.
            NullChecks.checkNotNull(deliveryCardMapper, "");
            NullChecks.checkNotNull(resultSource, "");
            NullChecks.checkNotNull(schedulerSource, "");
            NullChecks.checkNotNull(destinationResolver, "");
            NullChecks.checkNotNull(dialogLauncher, "");
            NullChecks.checkNotNull(application, "");
            PickUpDropOffDetailsFactory pickUpDropOffDetailsFactory = new PickUpDropOffDetailsFactory(deliveryCardMapper, resultSource, schedulerSource, destinationResolver, dialogLauncher, application);
            int i2 = flowState + 65;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return pickUpDropOffDetailsFactory;
        }

        /**
         * Takes already-resolved dependencies, except the destination provider, and checks all
         * eight arguments for null before building the model. The argument order matches the
         * PickUpDropOffDetailsUiModelImpl constructor call below.
         */
        public static PickUpDropOffDetailsUiModelImpl createDetailsModel(DeliveryComponent.Delivery delivery, CoroutineScope scope, DeliveryCardMapper deliveryCardMapper, ResultSource resultSource, SchedulerSource schedulerSource, Provider3<DestinationList> destinationResolver, VendorReviewLauncher dialogLauncher, android.app.Application application) {
            int i = 2 % 2;
            NullChecks.checkNotNull(delivery, "");
            NullChecks.checkNotNull(scope, "");
            NullChecks.checkNotNull(deliveryCardMapper, "");
            NullChecks.checkNotNull(resultSource, "");
            NullChecks.checkNotNull(schedulerSource, "");
            NullChecks.checkNotNull(destinationResolver, "");
            NullChecks.checkNotNull(dialogLauncher, "");
            NullChecks.checkNotNull(application, "");
            PickUpDropOffDetailsUiModelImpl detailsModel = new PickUpDropOffDetailsUiModelImpl(delivery, scope, deliveryCardMapper, resultSource, schedulerSource, destinationResolver, dialogLauncher, application);
            int i2 = flowState + 37;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return detailsModel;
        }

        public Companion(byte b) {
            this();
        }
    }
}
