/*
 * Maps a Density to the popup's IntOffset for a country selection state. invoke casts its argument
 * to Density and returns CountrySelectionKt.calculatePopupOffset for the stored state, so the
 * offset is worked out again on each call.
 */
package app.delivery;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class PopupOffsetCalculator implements Function1 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private CountrySelectionViewState state;

    public PopupOffsetCalculator(CountrySelectionViewState countrySelectionViewState) {
        this.state = countrySelectionViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchFlag + 3;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CountrySelectionKt.calculatePopupOffset(this.state, (Density) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument has to be a Density; any other type fails this cast with a
        // ClassCastException.
        IntOffset offset = CountrySelectionKt.calculatePopupOffset(this.state, (Density) obj);
        int i3 = branchCounter + 55;
        branchFlag = i3 % 128;
        int i4 = i3 % 2;
        return offset;
    }
}
