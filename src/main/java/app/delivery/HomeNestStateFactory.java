/*
 * Maps a NestConfigurationType to a NestConfiguration whose list order is fixed per type. WORKING
 * gets the action-bar summary, trip planner, on-demand, on-demand bonus and current shift items,
 * all built in the given scope. PAUSED gets the same list without the trip planner. OFFLINE gets a
 * single EmptyStateItem and ignores the scope.
 */
package app.delivery;

import com.galnerio.home.nest.config.NestConfigurationType;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.summary.api.home.HomeRiderStateSummaryUiModel;

import java.util.Arrays;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeNestStateFactory {
    private final HomeRiderStateSummaryUiModel.ActionBar bar;
    private final CurrentShiftUiModel.Factory shift;
    private final OnDemandUiModel.Factory onDemand;
    private final OnDemandWithBonusUiModel.Factory onDemandBonus;
    private final TripPlannerNavigator.Factory tripPlanner;
    /**
     * This is held as a Provider, so an EmptyStateItem is only requested when an OFFLINE
     * configuration is built.
     */
    private final Provider<EmptyStateItem> emptyStateProvider;

    /**
     * All six dependencies go through Intrinsics.checkNotNullParameter before being stored, and that check
     * runs first in every other method here too.
     */
    @Inject
    public HomeNestStateFactory(HomeRiderStateSummaryUiModel.ActionBar bar, CurrentShiftUiModel.Factory shift, OnDemandUiModel.Factory onDemand, OnDemandWithBonusUiModel.Factory onDemandBonus, TripPlannerNavigator.Factory tripPlanner, Provider<EmptyStateItem> emptyStateProvider) {
        Intrinsics.checkNotNullParameter(bar, "");
        Intrinsics.checkNotNullParameter(shift, "");
        Intrinsics.checkNotNullParameter(onDemand, "");
        Intrinsics.checkNotNullParameter(onDemandBonus, "");
        Intrinsics.checkNotNullParameter(tripPlanner, "");
        Intrinsics.checkNotNullParameter(emptyStateProvider, "");
        this.bar = bar;
        this.shift = shift;
        this.onDemand = onDemand;
        this.onDemandBonus = onDemandBonus;
        this.tripPlanner = tripPlanner;
        this.emptyStateProvider = emptyStateProvider;
    }

    public final NestConfiguration create(NestConfigurationType homeNestStateType, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(homeNestStateType, "");
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        // A null type cannot reach the switch, because it is rejected just above. An enum constant
        // other than these three reaches default and throws NoWhenBranchMatchedException.
        switch (homeNestStateType) {
            case WORKING:
                return createCombined(coroutineScope);
            case PAUSED:
                return createPartial(coroutineScope);
            case OFFLINE:
                return createFallback();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private final NestConfiguration createCombined(CoroutineScope coroutineScope) {
        // Java evaluates the arguments left to right, so the factories are called in list order.
        // The Arrays.asList result is fixed-size.
        return new NestConfiguration(Arrays.asList(this.bar.summarize(coroutineScope), this.tripPlanner.create(coroutineScope), this.onDemand.create(coroutineScope), this.onDemandBonus.create(coroutineScope), this.shift.create(coroutineScope)));
    }

    private final NestConfiguration createPartial(CoroutineScope coroutineScope) {
        // This is the WORKING list minus the trip planner; the other four keep the same relative
        // order.
        return new NestConfiguration(Arrays.asList(this.bar.summarize(coroutineScope), this.onDemand.create(coroutineScope), this.onDemandBonus.create(coroutineScope), this.shift.create(coroutineScope)));
    }

    private final NestConfiguration createFallback() {
        // The provider is asked again on every OFFLINE call. The resulting list is immutable and
        // holds exactly one item.
        return new NestConfiguration(Collections.singletonList(this.emptyStateProvider.get()));
    }
}
