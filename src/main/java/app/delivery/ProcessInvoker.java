/*
 * Adapts a one-argument callback to CountrySelectionViewModel.updateState, passing the captured
 * view model and the argument cast to CountrySelectionViewState, and returns updateState's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ProcessInvoker implements Function1 {
    private CountrySelectionViewModel viewModel;

    public ProcessInvoker(CountrySelectionViewModel countrySelectionViewModel) {
        this.viewModel = countrySelectionViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return CountrySelectionViewModel.updateState(this.viewModel, (CountrySelectionViewState) obj);
    }
}
