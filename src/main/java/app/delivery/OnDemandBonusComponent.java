/*
 * Builds OnDemandWithBonusUiModelImpl instances from eight Provider3 sources plus a CoroutineScope
 * supplied by the caller. The providers are checked and stored once, at construction. Each
 * createModel call then reads every provider, checks each value, and hands them to
 * Companion.newUiModel, which checks them again and calls the model constructor. Both static
 * create entry points end in Companion.create. Provider3.get is called afresh on every createModel
 * call, so whether models share collaborators depends on the providers.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnDemandBonusComponent {

    /**
     * Fields hold providers, not values; the values are read in createModel, not at construction.
     */
    private final Provider3<EquipmentNavigator.Factory> navigatorFactory;

    private final Provider3<ErrorMapper10> errorMapper;

    private final Provider3<ActionStore<NavigationAction3>> actionStore;

    private final Provider3<ShiftLoader2> shiftLoader;

    private final Provider3<BonusSettings> bonusSettings;

    private final Provider3<StateTriggerSink> stateTriggerSink;

    private final Provider3<SuspensionPresenter.Factory> presenterFactory;

    private final Provider3<RiderStateProvider> riderStateProvider;

    /**
     * Holds the static factory and model-construction helpers; its instances carry no state.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This public byte-argument constructor only delegates to the private one; the static
         * initializer below uses it.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Checks all eight providers and returns a new component. The parameter order here (shift
         * loader, trigger sink, settings, error mapper, rider state, action store, navigator
         * factory, presenter factory) is the one the constructor expects.
         */
        public static OnDemandBonusComponent create(Provider3<ShiftLoader2> provider3, Provider3<StateTriggerSink> provider32, Provider3<BonusSettings> provider33, Provider3<ErrorMapper10> provider34, Provider3<RiderStateProvider> provider35, Provider3<ActionStore<NavigationAction3>> provider36, Provider3<EquipmentNavigator.Factory> provider37, Provider3<SuspensionPresenter.Factory> provider38) {
            Preconditions2.ensureParamNotNull(provider3, "");
            Preconditions2.ensureParamNotNull(provider32, "");
            Preconditions2.ensureParamNotNull(provider33, "");
            Preconditions2.ensureParamNotNull(provider34, "");
            Preconditions2.ensureParamNotNull(provider35, "");
            Preconditions2.ensureParamNotNull(provider36, "");
            Preconditions2.ensureParamNotNull(provider37, "");
            Preconditions2.ensureParamNotNull(provider38, "");
            return new OnDemandBonusComponent(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38);
        }

        /**
         * The scope sits between the action store and the navigator factory, matching the argument
         * order of the OnDemandWithBonusUiModelImpl constructor. Every argument, the scope
         * included, is checked before construction.
         */
        public static OnDemandWithBonusUiModelImpl newUiModel(ShiftLoader2 shiftLoader2, StateTriggerSink stateTriggerSink2, BonusSettings bonusSettings2, ErrorMapper10 errorMapper2, RiderStateProvider riderStateProvider2, ActionStore<NavigationAction3> actionStore2, CoroutineScope modelScope, EquipmentNavigator.Factory navigatorFactory2, SuspensionPresenter.Factory presenterFactory2) {
            Preconditions2.ensureParamNotNull(shiftLoader2, "");
            Preconditions2.ensureParamNotNull(stateTriggerSink2, "");
            Preconditions2.ensureParamNotNull(bonusSettings2, "");
            Preconditions2.ensureParamNotNull(errorMapper2, "");
            Preconditions2.ensureParamNotNull(riderStateProvider2, "");
            Preconditions2.ensureParamNotNull(actionStore2, "");
            Preconditions2.ensureParamNotNull(modelScope, "");
            Preconditions2.ensureParamNotNull(navigatorFactory2, "");
            Preconditions2.ensureParamNotNull(presenterFactory2, "");
            return new OnDemandWithBonusUiModelImpl(shiftLoader2, stateTriggerSink2, bonusSettings2, errorMapper2, riderStateProvider2, actionStore2, modelScope, navigatorFactory2, presenterFactory2);
        }
    }

    /**
     * Assigns fields by parameter position. The parameters are Provider3 of distinct element
     * types, so swapping two in a caller fails to compile rather than mixing dependencies.
     */
    public OnDemandBonusComponent(Provider3<ShiftLoader2> provider3, Provider3<StateTriggerSink> provider32, Provider3<BonusSettings> provider33, Provider3<ErrorMapper10> provider34, Provider3<RiderStateProvider> provider35, Provider3<ActionStore<NavigationAction3>> provider36, Provider3<EquipmentNavigator.Factory> provider37, Provider3<SuspensionPresenter.Factory> provider38) {
        Preconditions2.ensureParamNotNull(provider3, "");
        Preconditions2.ensureParamNotNull(provider32, "");
        Preconditions2.ensureParamNotNull(provider33, "");
        Preconditions2.ensureParamNotNull(provider34, "");
        Preconditions2.ensureParamNotNull(provider35, "");
        Preconditions2.ensureParamNotNull(provider36, "");
        Preconditions2.ensureParamNotNull(provider37, "");
        Preconditions2.ensureParamNotNull(provider38, "");
        this.shiftLoader = provider3;
        this.stateTriggerSink = provider32;
        this.bonusSettings = provider33;
        this.errorMapper = provider34;
        this.riderStateProvider = provider35;
        this.actionStore = provider36;
        this.navigatorFactory = provider37;
        this.presenterFactory = provider38;
    }

    static {
        // Runs once at class initialization. The Companion built here is not stored, and the
        // static methods are reached through the class name.
        new Companion((byte) 0);
    }

    /**
     * The scope is checked first, so a null scope fails before any provider is read.
     */
    public final OnDemandWithBonusUiModelImpl createModel(CoroutineScope modelScope) {
        Preconditions2.ensureParamNotNull(modelScope, "");
        // Providers are read one at a time in this fixed order, and each value is checked right
        // after its get.
        ShiftLoader2 shiftLoader2 = (ShiftLoader2) this.shiftLoader.get();
        Preconditions2.ensureValueNotNull(shiftLoader2, "");
        StateTriggerSink stateTriggerSink2 = (StateTriggerSink) this.stateTriggerSink.get();
        Preconditions2.ensureValueNotNull(stateTriggerSink2, "");
        BonusSettings bonusSettings2 = (BonusSettings) this.bonusSettings.get();
        Preconditions2.ensureValueNotNull(bonusSettings2, "");
        ErrorMapper10 errorMapper2 = (ErrorMapper10) this.errorMapper.get();
        Preconditions2.ensureValueNotNull(errorMapper2, "");
        RiderStateProvider riderStateProvider2 = (RiderStateProvider) this.riderStateProvider.get();
        Preconditions2.ensureValueNotNull(riderStateProvider2, "");
        // ActionStore is used raw here; its element type is fixed by the declaration of the
        // actionStore field.
        ActionStore actionStore2 = (ActionStore) this.actionStore.get();
        Preconditions2.ensureValueNotNull(actionStore2, "");
        EquipmentNavigator.Factory navigatorFactory2 = (EquipmentNavigator.Factory) this.navigatorFactory.get();
        Preconditions2.ensureValueNotNull(navigatorFactory2, "");
        SuspensionPresenter.Factory presenterFactory2 = (SuspensionPresenter.Factory) this.presenterFactory.get();
        Preconditions2.ensureValueNotNull(presenterFactory2, "");
        // Delegates to Companion.newUiModel, which repeats the null checks before calling the
        // model constructor.
        return Companion.newUiModel(shiftLoader2, stateTriggerSink2, bonusSettings2, errorMapper2, riderStateProvider2, actionStore2, modelScope, navigatorFactory2, presenterFactory2);
    }

    /**
     * Static entry point that forwards to Companion.create with the same argument order.
     */
    public static final OnDemandBonusComponent create(Provider3<ShiftLoader2> provider3, Provider3<StateTriggerSink> provider32, Provider3<BonusSettings> provider33, Provider3<ErrorMapper10> provider34, Provider3<RiderStateProvider> provider35, Provider3<ActionStore<NavigationAction3>> provider36, Provider3<EquipmentNavigator.Factory> provider37, Provider3<SuspensionPresenter.Factory> provider38) {
        return Companion.create(provider3, provider32, provider33, provider34, provider35, provider36, provider37, provider38);
    }
}
