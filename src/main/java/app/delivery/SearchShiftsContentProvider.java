package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Supplies the search-shifts content handler over the UI model and callback.
 */
public interface SearchShiftsContentProvider {
    Function3<SearchShiftsUiModel, FillCallback, Integer, Unit> handler();
}
