/*
 * Supplies the search-shifts composable: handler wraps a new SearchShiftsComposableContent bound
 * to this factory in a composable lambda, and getNavigator exposes the injected navigator so that
 * content's showFragment can open it.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class SearchShiftsComposableFactory implements SearchShiftsContentProvider {
    private final BonusCalendarNavigator navigator;

    @Inject
    public SearchShiftsComposableFactory(BonusCalendarNavigator navigator) {
        Preconditions2.checkNotNullParameter(navigator, "");
        this.navigator = navigator;
    }

    public static final BonusCalendarNavigator getNavigator(SearchShiftsComposableFactory factory) {
        return factory.navigator;
    }

    @Override
    public final Function3<SearchShiftsUiModel, Composer, Integer, Unit> handler() {
        // Each call builds a fresh tracked lambda instance, keyed by the fixed constant passed
        // here.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(-1917764588, true, new SearchShiftsComposableContent(this));
    }
}
