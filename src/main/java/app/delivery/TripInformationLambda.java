/*
 * Captures the arguments of a trip-information render call so it can be run again later. The
 * constructor stores the UI model, a navigation-arrow function, two colour suppliers, a modifier
 * and two bit masks. invoke, given a composer and an Integer, calls
 * TripInformationScreenKt.renderTripInformation with those stored values and the composer, then
 * returns its Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class TripInformationLambda implements Function2 {
    private static int flowState = 1;
    private static int flowIndex;
    private TripInformationUiModel $model;
    private Function3 $navigationArrow;
    private Function0 $topColor;
    private Function0 $topContentColor;
    private Modifier $modifier;
    /**
     * Both masks are handed unchanged to the render function; nothing in this class reads them.
     */
    private int $$dirty;
    private int $$default;

    public TripInformationLambda(TripInformationUiModel tripInformationUiModel, Function3 navigationArrow, Function0 topColor, Function0 topContentColor, Modifier modifier, int dirty, int defaults) {
        this.$model = tripInformationUiModel;
        this.$navigationArrow = navigationArrow;
        this.$topColor = topColor;
        this.$topContentColor = topContentColor;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = flowIndex + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        UiComposer composer = (UiComposer) composerValue;
        Integer changed = (Integer) changedValue;
        // Arguments go in the same order the constructor stored them, with the composer last; the
        // Integer from invoke is cast but not among them.
        Unit result = TripInformationScreenKt.renderTripInformation(this.$model, this.$navigationArrow, this.$topColor, this.$topContentColor, this.$modifier, this.$$dirty, this.$$default, composer);
        int i4 = flowIndex + 83;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
