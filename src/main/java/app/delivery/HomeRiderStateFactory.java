/*
 * Dagger factory wiring the home rider state UI factories into a HomeNestStateFactory. create
 * stores six providers. get calls provide, which resolves five of them to instances and forwards
 * the sixth, the EmptyStateItem provider, unresolved. newInstance then passes all six to the
 * HomeNestStateFactory constructor. Resolving EmptyStateItem is thus left to the built
 * HomeNestStateFactory rather than done here.
 */
package app.delivery;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;

import javax.inject.Provider;

/**
 * Factory that builds a HomeNestStateFactory from six providers; each get() call builds a new
 * instance.
 */
public final class HomeRiderStateFactory implements dagger.internal.Factory {
    private final Provider<TripPlannerNavigator.Factory> tripPlannerProvider;
    private final Provider<OnDemandWithBonusUiModel.Factory> onDemandWithBonusProvider;
    private final Provider<CurrentShiftUiModel.Factory> currentShiftProvider;
    private final Provider<HomeRiderStateSummaryUiModel.ActionBar> summaryProvider;
    /**
     * Unlike the other five providers, this one is never resolved here. provide hands the Provider
     * object itself to the HomeNestStateFactory constructor.
     */
    private final Provider<EmptyStateItem> emptyStateItemProvider;
    private final Provider<OnDemandUiModel.Factory> onDemandProvider;
    // Counters updated on every call; their parity selects the branches below.
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Parameter order is summary, current shift, on-demand, on-demand with bonus, trip planner,
     * empty-state item. create and newInstance use the same order. It differs from the field
     * declaration order, so match parameters by type when editing.
     */
    private HomeRiderStateFactory(Provider<HomeRiderStateSummaryUiModel.ActionBar> provider, Provider<CurrentShiftUiModel.Factory> provider2, Provider<OnDemandUiModel.Factory> provider3, Provider<OnDemandWithBonusUiModel.Factory> provider4, Provider<TripPlannerNavigator.Factory> provider5, Provider<EmptyStateItem> provider6) {
        this.summaryProvider = provider;
        this.currentShiftProvider = provider2;
        this.onDemandProvider = provider3;
        this.onDemandWithBonusProvider = provider4;
        this.tripPlannerProvider = provider5;
        this.emptyStateItemProvider = provider6;
    }

    private HomeNestStateFactory provide() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Five providers are resolved in argument order, with a single get call each per provide.
        // The empty-state provider is passed as is.
        HomeNestStateFactory homeNestStateFactory = newInstance(this.summaryProvider.get(), this.currentShiftProvider.get(), this.onDemandProvider.get(), this.onDemandWithBonusProvider.get(), this.tripPlannerProvider.get(), this.emptyStateItemProvider);
        int i3 = flowState + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return homeNestStateFactory;
    }

    public static HomeRiderStateFactory create(Provider<HomeRiderStateSummaryUiModel.ActionBar> provider, Provider<CurrentShiftUiModel.Factory> provider2, Provider<OnDemandUiModel.Factory> provider3, Provider<OnDemandWithBonusUiModel.Factory> provider4, Provider<TripPlannerNavigator.Factory> provider5, Provider<EmptyStateItem> provider6) {
        int i = 2 % 2;
        // Construction only stores the six providers. Nothing is resolved until get is called.
        HomeRiderStateFactory homeRiderStateFactory = new HomeRiderStateFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return homeRiderStateFactory;
    }

    /**
     * Mirrors the HomeNestStateFactory constructor signature, including the trailing Provider
     * parameter. Any change to that constructor has to be repeated here, in create and in the
     * constructor above.
     */
    private static HomeNestStateFactory newInstance(HomeRiderStateSummaryUiModel.ActionBar summaryFactory, CurrentShiftUiModel.Factory currentShiftFactory, OnDemandUiModel.Factory onDemandFactory, OnDemandWithBonusUiModel.Factory onDemandWithBonusFactory, TripPlannerNavigator.Factory tripPlannerFactory, Provider<EmptyStateItem> provider) {
        int i = 2 % 2;
        HomeNestStateFactory homeNestStateFactory = new HomeNestStateFactory(summaryFactory, currentShiftFactory, onDemandFactory, onDemandWithBonusFactory, tripPlannerFactory, provider);
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return homeNestStateFactory;
    }

    /**
     * Returns Object, as the raw Factory interface requires. Each successful call yields a new
     * HomeNestStateFactory, because provide reaches the constructor every time.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        HomeNestStateFactory homeNestStateFactory = provide();
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return homeNestStateFactory;
    }
}
