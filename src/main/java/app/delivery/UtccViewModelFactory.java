/*
 * Supplies PickupDropOffViewModel instances built from four providers. The static create method
 * builds a factory through the nested TaskDescription helper. Each get() calls createViewModel,
 * which reads a value from every provider, checks each value and passes all four to
 * TaskDescription.newInstance. The static initializer sets stateB to 1 and steps the counters once
 * when the class loads.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

public final class UtccViewModelFactory implements Supplier {

    /**
     * Providers are read only when a view model is built, not at construction, so each get() uses
     * whatever the providers return at that moment.
     */
    private final Provider3<PickupDropOffSingleDeliveryUiModel.Application> applicationProvider;

    private final Provider3<AppConfig> configProvider;

    private final Provider3<DeliveryIdHandler> deliveryIdProvider;

    private final Provider3<EventChannel<TaskData2>> taskChannelProvider;
    /**
     * stateA has no initializer and so starts at 0, while stateB is set to 1 in the static block
     * below.
     */
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        // Creates and discards a TaskDescription; the byte argument only selects the public
        // constructor, which delegates to the private one.
        new TaskDescription((byte) 0);
        int i = stateA + 33;
        stateB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Every provider is checked with Preconditions2 before it is stored. The parameter order is
     * task channel, application, delivery id handler, then config, and create and newInstance keep
     * that same order.
     */
    public UtccViewModelFactory(Provider3<EventChannel<TaskData2>> provider3, Provider3<PickupDropOffSingleDeliveryUiModel.Application> provider32, Provider3<DeliveryIdHandler> provider33, Provider3<AppConfig> provider34) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        this.taskChannelProvider = provider3;
        this.applicationProvider = provider32;
        this.deliveryIdProvider = provider33;
        this.configProvider = provider34;
    }

    /**
     * Each provider's value is passed through Preconditions2.checkNotNullExpressionValue before
     * use. The four values then go to TaskDescription.newInstance in the constructor's parameter
     * order.
     */
    private PickupDropOffViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        EventChannel<TaskData2> read = this.taskChannelProvider.get();
        Preconditions2.checkNotNullExpressionValue(read, "");
        EventChannel<TaskData2> eventChannel = read;
        PickupDropOffSingleDeliveryUiModel.Application read2 = this.applicationProvider.get();
        Preconditions2.checkNotNullExpressionValue(read2, "");
        PickupDropOffSingleDeliveryUiModel.Application application = read2;
        DeliveryIdHandler read3 = this.deliveryIdProvider.get();
        Preconditions2.checkNotNullExpressionValue(read3, "");
        DeliveryIdHandler deliveryIdHandler = read3;
        AppConfig read4 = this.configProvider.get();
        Preconditions2.checkNotNullExpressionValue(read4, "");
        PickupDropOffViewModel viewModel = TaskDescription.newInstance(eventChannel, application, deliveryIdHandler, read4);
        int i3 = stateB + 121;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Supplier entry point: every call goes through createViewModel and newInstance, which
     * constructs a new PickupDropOffViewModel, so each call returns a distinct instance.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        PickupDropOffViewModel createViewModel = createViewModel();
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return createViewModel;
    }

    /**
     * Static factory that delegates to TaskDescription.create, so the providers are checked there
     * and then again in the constructor.
     */
    public static final UtccViewModelFactory create(Provider3<EventChannel<TaskData2>> provider3, Provider3<PickupDropOffSingleDeliveryUiModel.Application> provider32, Provider3<DeliveryIdHandler> provider33, Provider3<AppConfig> provider34) {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        UtccViewModelFactory factory = TaskDescription.create(provider3, provider32, provider33, provider34);
        int i3 = stateB + 99;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return factory;
    }

    /**
     * Static helpers used by the outer class to build both the factory and the view model. The
     * private no-argument constructor is reached only through the byte-argument constructor.
     */
    public static final class TaskDescription {
        private static int stateA = 0;
        private static int stateB = 1;

        private TaskDescription() {
        }

        public TaskDescription(byte b) {
            this();
        }

        public static UtccViewModelFactory create(Provider3<EventChannel<TaskData2>> provider3, Provider3<PickupDropOffSingleDeliveryUiModel.Application> provider32, Provider3<DeliveryIdHandler> provider33, Provider3<AppConfig> provider34) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            UtccViewModelFactory utccViewModelFactory = new UtccViewModelFactory(provider3, provider32, provider33, provider34);
            int i1 = stateB + 33;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return utccViewModelFactory;
        }

        /**
         * Builds the view model from the four resolved dependencies after each has been checked
         * with Preconditions2.
         */
        public static PickupDropOffViewModel newInstance(EventChannel<TaskData2> eventChannel, PickupDropOffSingleDeliveryUiModel.Application application, DeliveryIdHandler deliveryIdHandler, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(eventChannel, "");
            Preconditions2.checkNotNullParameter(application, "");
            Preconditions2.checkNotNullParameter(deliveryIdHandler, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            PickupDropOffViewModel pickupDropOffViewModel = new PickupDropOffViewModel(eventChannel, application, deliveryIdHandler, appConfig);
            int i1 = stateA + 85;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return pickupDropOffViewModel;
        }
    }
}
