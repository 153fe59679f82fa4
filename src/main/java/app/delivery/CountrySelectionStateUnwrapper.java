/*
 * A Function1 that casts its argument to CountrySelectionViewState and returns whatever
 * CountrySelectionViewModel.read gives for it; an argument of another type fails the cast.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class CountrySelectionStateUnwrapper implements Function1 {
    private static int sequence = 1;
    private static int counter;

    @Override
    public final Object invoke(Object result) {
        int i = 2 % 2;
        int i1 = sequence + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CountrySelectionViewState state = CountrySelectionViewModel.read((CountrySelectionViewState) result);
        int i3 = counter + 13;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return state;
    }
}
