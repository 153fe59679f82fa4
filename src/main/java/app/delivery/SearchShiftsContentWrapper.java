/*
 * Captures everything needed to re-run the search-shifts composable: the model, the
 * fragment-manager callback, the modifier and both flag ints. invoke ignores its second argument;
 * the Composer given first is passed, together with the captured values in the order model,
 * callback, modifier, changed flags, default flags, to SearchShiftsKt.restartSearchShifts, and
 * that call's result is returned.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SearchShiftsContentWrapper implements Function2 {
    private Function1 onFragmentManager;
    private int changedFlags;
    private int defaultFlags;
    private Modifier modifier;
    private SearchShiftsUiModel model;

    @Override
    public final Object invoke(Object callback, Object changed) {
        SearchShiftsUiModel searchShiftsUiModel = this.model;
        Function1 function1 = this.onFragmentManager;
        Modifier modifier = this.modifier;
        return SearchShiftsKt.restartSearchShifts(searchShiftsUiModel, function1, modifier, this.changedFlags, this.defaultFlags, (Composer) callback);
    }

    public SearchShiftsContentWrapper(SearchShiftsUiModel model, Function1 onFragmentManager, Modifier modifier, int changedFlags, int defaultFlags) {
        this.model = model;
        this.onFragmentManager = onFragmentManager;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
