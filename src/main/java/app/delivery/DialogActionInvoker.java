package app.delivery;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that hands the stored query and filtered list, together with the incoming state, to
 * CountrySelectionViewModel.filterState and returns the CountrySelectionViewState it produces.
 */
public final class DialogActionInvoker implements Function1 {
    private static int sequence = 1;
    private static int offset = 0;
    private java.lang.String title;
    private java.util.List actions;

    public DialogActionInvoker(java.lang.String str, java.util.List list) {
        this.title = str;
        this.actions = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = offset + 37;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a CountrySelectionViewState. Any other type throws
        // ClassCastException.
        CountrySelectionViewState countrySelectionViewState = CountrySelectionViewModel.filterState(this.title, this.actions, (CountrySelectionViewState) obj);
        int i4 = sequence + 13;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return countrySelectionViewState;
    }
}
