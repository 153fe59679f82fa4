/*
 * Treats its argument as a CountrySelectionViewState and returns the state that
 * CountrySelectionViewModel.updateState produces for it, so that update can be passed where a
 * state-to-state function is needed. A value of any other type fails the cast with
 * ClassCastException.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class EnvelopeResolver implements Function1 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 89;
        toggle = step % 128;
        int parity = step % 2;
        CountrySelectionViewState state = CountrySelectionViewModel.updateState((CountrySelectionViewState) value);
        int nextStep = toggle + 27;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
