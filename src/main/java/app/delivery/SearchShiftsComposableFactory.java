package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Supplies the composable that renders the search shifts screen and hands the navigator to the
 * fragment callback.
 */
public final class SearchShiftsComposableFactory implements SearchShiftsContentProvider {
    private final BonusCalendarNavigator3 navigator;

    @Inject
    public SearchShiftsComposableFactory(BonusCalendarNavigator3 navigator) {
        Preconditions2.checkNotNullParameter(navigator, "");
        this.navigator = navigator;
    }

    /**
     * Static accessor so the content lambda, which is a separate class, can reach the private
     * navigator.
     */
    public static final BonusCalendarNavigator3 getNavigator(SearchShiftsComposableFactory factory) {
        return factory.navigator;
    }

    @Override
    public final Function3<SearchShiftsUiModel, FillCallback, Integer, Unit> create() {
        // The integer is the composable lambda's fixed key; the true flag marks it as tracked for
        // recomposition.
        return (Function3) StyleSpan.composableLambda(-1917764588, true, new SearchShiftsComposableContent(this));
    }
}
