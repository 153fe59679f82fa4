/*
 * Backs the rush bonus legend screen with fixed content and a channel for user actions. The
 * constructor reads every label from string resources once, together with a literal multiplier
 * text. It builds one UI state and exposes it through a read-only state flow, which nothing in
 * this class updates afterwards. User actions go to the injected action store, and closing is sent
 * there as Dismiss.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import kotlinx.coroutines.flow.StateFlow;

public final class RushBonusLegendViewModel extends BaseViewModel {
    // Parity counters that guard the code paths below.
    private static int tock;
    private static int tick = 1;
    private final ActionStore<CalendarAction> actions;
    private final StateFlow<CalendarInformationUiState> state;

    @Inject
    public RushBonusLegendViewModel(ActionStore<CalendarAction> actionStore, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(actionStore, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        this.actions = actionStore;
        // The state flow from StateFlowFactory.of is wrapped in ReadonlyStateFlow with a null
        // second argument. The multiplier label is the literal "1.5 x", not a resource. The
        // thirteen arguments must stay in the order of the CalendarInformationUiState constructor.
        this.state = (StateFlow) new ReadonlyStateFlow<>((StateFlow) StateFlowFactory.of(new CalendarInformationUiState(resourceProvider.getString(R.string.rush_bonus_legend), resourceProvider.getString(R.string.rush_bonus_legend_title), resourceProvider.getString(R.string.rush_bonus_legend_subtitle), resourceProvider.getString(R.string.rush_bonus_legend_promo), resourceProvider.getString(R.string.rush_bonus_legend_low_promo), resourceProvider.getString(R.string.rush_bonus_legend_high_promo), resourceProvider.getString(R.string.rush_bonus_legend_multiplier_title), resourceProvider.getString(R.string.rush_bonus_legend_multiplier_subtitle), "1.5 x", resourceProvider.getString(R.string.rush_bonus_legend_rush_hour_promo_title), resourceProvider.getString(R.string.rush_bonus_legend_rush_hour_promo_subtitle), resourceProvider.getString(R.string.rush_bonus_legend_weather_promo_title), resourceProvider.getString(R.string.rush_bonus_legend_weather_promo_subtitle))), null);
    }

    public final ActionStore<CalendarAction> getActions() {
        int next = tick + 33;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the injected store itself, so any caller can dispatch actions to it.
        return this.actions;
    }

    public final StateFlow<CalendarInformationUiState> getState() {
        int next = tick + 65;
        tock = next % 128;
        StateFlow<CalendarInformationUiState> current = this.state;
        next = tock + 51;
        tick = next % 128;
        return current;
    }

    /**
     * Closing is reported only as a Dismiss action. The view model keeps no flag of its own for
     * this.
     */
    public final void onClose() {
        int next = tock + 15;
        tick = next % 128;
        if (next % 2 == 0) {
            // Dismiss is dispatched on both branches, so the action is sent before any later step
            // runs.
            this.actions.dispatch(CalendarAction.Dismiss.INSTANCE);
            throw null;
        }
        this.actions.dispatch(CalendarAction.Dismiss.INSTANCE);
        next = tick + 77;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
