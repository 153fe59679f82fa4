/*
 * Declares a provider that supplies a composable-shaped handler which renders search-shifts
 * content from a SearchShiftsUiModel.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface SearchShiftsContentProvider {
    Function3<SearchShiftsUiModel, Composer, Integer, Unit> handler();
}
