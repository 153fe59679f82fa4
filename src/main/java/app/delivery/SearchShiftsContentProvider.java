package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fye;

/**
 * Supplies the search-shifts content handler over the UI model and callback.
 */
public interface SearchShiftsContentProvider {
    fAj<SearchShiftsUiModel, FillCallback, Integer, fye> handler();
}
