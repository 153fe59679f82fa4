/*
 * Assembles an OnDemandUiModelImpl from eight injected Provider3 sources plus a CoroutineScope
 * supplied by the caller. The constructor only null-checks and stores the providers. createUiModel
 * calls each provider's get, checks each value, and hands all nine values to
 * Factory.createUiModel, which constructs the model. Because the providers are read on every call,
 * each model receives whatever the providers return at that moment. Factory.create and the outer
 * static create both lead to the same constructor.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnDemandUiModelFactory {
    // rolling call counters
    private static int tick = 1;
    private static int mark;
    /**
     * Each Provider3 field is read only in createUiModel, once per call.
     */
    private final Provider3<BonusSettings> bonusSettings;
    private final Provider3<ErrorMapper10> errorMapper;
    private final Provider3<SuspensionPresenter.Factory> suspension;
    private final Provider3<StatusFlowSource> statusFlowSource;
    
    private final Provider3<StateTriggerSink> stateTriggerSink;
    private final Provider3<ActionStore<UiAction2>> actionStore;
    private final Provider3<EquipmentNavigator.Factory> navigator;

    private final Provider3<ShiftLoader2> shiftLoader;

    static {
        new Factory((byte) 0);
        int next = tick + 105;
        mark = next % 128;
        int parity = next % 2;
    }

    public static final class Factory {
        // rolling call counters
        private static int mark;
        private static int tick = 1;
        
        private Factory() {
        }

           /**
            * The argument order is shift loader, bonus settings, error mapper, state trigger sink,
            * scope, action store, status source, navigator factory, suspension factory. It differs
            * from the field order, so callers must match it by position. All nine are null-checked
            * first.
            */
           public static OnDemandUiModelImpl createUiModel(ShiftLoader2 observeAcceptedShifts, BonusSettings fraudStatus, ErrorMapper10 geoTrackerServiceControl, StateTriggerSink errorReporterAdapter, CoroutineScope coroutineScope, ActionStore<UiAction2> actionHandler, StatusFlowSource status, EquipmentNavigator.Factory navigator, SuspensionPresenter.Factory suspension) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(observeAcceptedShifts, "");
            Preconditions2.checkNotNullParameter(fraudStatus, "");
            Preconditions2.checkNotNullParameter(geoTrackerServiceControl, "");
            Preconditions2.checkNotNullParameter(errorReporterAdapter, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            Preconditions2.checkNotNullParameter(actionHandler, "");
            Preconditions2.checkNotNullParameter(status, "");
            Preconditions2.checkNotNullParameter(navigator, "");
            Preconditions2.checkNotNullParameter(suspension, "");
            OnDemandUiModelImpl uiModel = new OnDemandUiModelImpl(observeAcceptedShifts, fraudStatus, geoTrackerServiceControl, errorReporterAdapter, coroutineScope, actionHandler, status, navigator, suspension);
            int next = mark + 121;
            tick = next % 128;
            int parity = next % 2;
            return uiModel;
        }

        
        /**
         * Same eight providers and order as the constructor, which it calls after its own null
         * checks.
         */
        public static OnDemandUiModelFactory create(Provider3<ShiftLoader2> shiftLoader, Provider3<BonusSettings> bonusSettings, Provider3<ErrorMapper10> geoTrackerServiceControl, Provider3<StateTriggerSink> errorReporterAdapter, Provider3<ActionStore<UiAction2>> actionHandler, Provider3<StatusFlowSource> status, Provider3<EquipmentNavigator.Factory> executor, Provider3<SuspensionPresenter.Factory> suspension) {
            int zero = 2 % 2;
            Preconditions2.checkNotNullParameter(shiftLoader, "");
            Preconditions2.checkNotNullParameter(bonusSettings, "");
            Preconditions2.checkNotNullParameter(geoTrackerServiceControl, "");
            Preconditions2.checkNotNullParameter(errorReporterAdapter, "");
            Preconditions2.checkNotNullParameter(actionHandler, "");
            Preconditions2.checkNotNullParameter(status, "");
            Preconditions2.checkNotNullParameter(executor, "");
            Preconditions2.checkNotNullParameter(suspension, "");
            OnDemandUiModelFactory factory = new OnDemandUiModelFactory(shiftLoader, bonusSettings, geoTrackerServiceControl, errorReporterAdapter, actionHandler, status, executor, suspension);
            int next = mark + 109;
            tick = next % 128;
            int parity = next % 2;
            return factory;
        }

        /**
         * The byte argument is ignored. It only exposes the private no-argument constructor.
         */
        public Factory(byte marker) {
            this();
        }
    }

    /**
     * Parameters map to fields by position: geoTrackerServiceControl to errorMapper,
     * errorReporterAdapter to stateTriggerSink, actionHandler to actionStore, status to
     * statusFlowSource, executor to navigator.
     */
    public OnDemandUiModelFactory(Provider3<ShiftLoader2> shiftLoader, Provider3<BonusSettings> bonusSettings, Provider3<ErrorMapper10> geoTrackerServiceControl, Provider3<StateTriggerSink> errorReporterAdapter, Provider3<ActionStore<UiAction2>> actionHandler, Provider3<StatusFlowSource> status, Provider3<EquipmentNavigator.Factory> executor, Provider3<SuspensionPresenter.Factory> suspension) {
        Preconditions2.checkNotNullParameter(shiftLoader, "");
        Preconditions2.checkNotNullParameter(bonusSettings, "");
        Preconditions2.checkNotNullParameter(geoTrackerServiceControl, "");
        Preconditions2.checkNotNullParameter(errorReporterAdapter, "");
        Preconditions2.checkNotNullParameter(actionHandler, "");
        Preconditions2.checkNotNullParameter(status, "");
        Preconditions2.checkNotNullParameter(executor, "");
        Preconditions2.checkNotNullParameter(suspension, "");
        this.shiftLoader = shiftLoader;
        this.bonusSettings = bonusSettings;
        this.errorMapper = geoTrackerServiceControl;
        this.stateTriggerSink = errorReporterAdapter;
        this.actionStore = actionHandler;
        this.statusFlowSource = status;
        this.navigator = executor;
        this.suspension = suspension;
    }

    public final OnDemandUiModelImpl createUiModel(CoroutineScope coroutineScope) {
        OnDemandUiModelImpl uiModel;
        int zero = 2 % 2;
        int next = tick + 29;
        mark = next % 128;
        int parity = next % 2;
        // The scope is the only per-call input and is checked before any provider is read.
        Preconditions2.checkNotNullParameter(coroutineScope, "");

        // Providers are read in a fixed order. A null value fails at its check, and the providers
        // after it are never asked.
        ShiftLoader2 snapshotFlow = shiftLoader.get();
        Preconditions2.checkNotNullExpressionValue((Object) snapshotFlow, "");
        ShiftLoader2 geoTrackerServiceControl = snapshotFlow;

        BonusSettings fraudStatus = bonusSettings.get();
        Preconditions2.checkNotNullExpressionValue((Object) fraudStatus, "");
        // From here on the local bonusSettings shadows the field of the same name. The same
        // happens later with errorMapper and actionStore, so later uses in this method mean the
        // fetched values.
        BonusSettings bonusSettings = fraudStatus;

        ErrorMapper10 geoTrackerService = errorMapper.get();
        Preconditions2.checkNotNullExpressionValue((Object) geoTrackerService, "");
        ErrorMapper10 errorMapper = geoTrackerService;

        StateTriggerSink value = stateTriggerSink.get();
        Preconditions2.checkNotNullExpressionValue((Object) value, "");
        StateTriggerSink errorReporterAdapter = value;

        ActionStore<UiAction2> delegatedInflater = actionStore.get();
        Preconditions2.checkNotNullExpressionValue((Object) delegatedInflater, "");
        ActionStore<UiAction2> actionStore = delegatedInflater;

        // this. is required because the local declared on this line is already in scope inside its
        // own initializer.
        StatusFlowSource statusFlowSource = this.statusFlowSource.get();
        Preconditions2.checkNotNullExpressionValue((Object) statusFlowSource, "");

        EquipmentNavigator.Factory navigatorFactory = navigator.get();
        Preconditions2.checkNotNullExpressionValue((Object) navigatorFactory, "");
        EquipmentNavigator.Factory application = navigatorFactory;

        SuspensionPresenter.Factory margin = suspension.get();
        Preconditions2.checkNotNullExpressionValue((Object) margin, "");
        // The fetched values go to the static builder in its parameter order, with the scope in
        // fifth place.
        uiModel = Factory.createUiModel(geoTrackerServiceControl, bonusSettings, errorMapper, errorReporterAdapter, coroutineScope, actionStore, statusFlowSource, application, margin);
        int after = mark + 97;
        tick = after % 128;
        if (after % 2 == 0) {
            int fault = 88 / 0;
        }
        return uiModel;
    }

    /**
     * Static entry point that forwards all eight providers unchanged to Factory.create.
     */
    public static final OnDemandUiModelFactory create(Provider3<ShiftLoader2> shiftLoader, Provider3<BonusSettings> bonusSettings, Provider3<ErrorMapper10> geoTrackerServiceControl, Provider3<StateTriggerSink> errorReporterAdapter, Provider3<ActionStore<UiAction2>> actionHandler, Provider3<StatusFlowSource> status, Provider3<EquipmentNavigator.Factory> executor, Provider3<SuspensionPresenter.Factory> suspension) {
        int zero = 2 % 2;
        int next = mark + 9;
        tick = next % 128;
        int parity = next % 2;
        OnDemandUiModelFactory create = Factory.create(shiftLoader, bonusSettings, geoTrackerServiceControl, errorReporterAdapter, actionHandler, status, executor, suspension);
        if (parity == 0) {
            int fault = 59 / 0;
        }
        return create;
    }
}
