/*
 * A two-argument function object that captures a destination UI state, a modifier and two int flag
 * values. Each invoke passes them, with the given Composer, to
 * DeliveryDetailsComposables.recompose, the variant without the long key that ContentLambda
 * forwards.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ModifierContentLambda implements Function2 {

    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Fixed at construction, so repeated invocations pass identical arguments.
     */
    private DestinationUiState destinationState;
    private Modifier modifier;
    private int contentFlags;
    private int changed;

    public ModifierContentLambda(DestinationUiState destinationUiState, Modifier modifier, int contentFlags, int changed) {
        this.destinationState = destinationUiState;
        this.modifier = modifier;
        this.contentFlags = contentFlags;
        this.changed = changed;
    }

    /**
     * Expects a Composer and an Integer. The Integer is cast and then dropped, so a value of the
     * wrong type still fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            DestinationUiState destinationUiState = this.destinationState;
            Modifier modifier = this.modifier;
            int i3 = this.contentFlags;
            int i4 = this.changed;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            // The Unit that recompose returns is passed back unchanged.
            result = DeliveryDetailsComposables.recompose(destinationUiState, modifier, i3, i4, fillCallback);
            int i5 = 4 / 0;
        } else {
            DestinationUiState destinationUiState = this.destinationState;
            Modifier modifier = this.modifier;
            int i3 = this.contentFlags;
            int i4 = this.changed;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            result = DeliveryDetailsComposables.recompose(destinationUiState, modifier, i3, i4, fillCallback);
        }
        int i6 = flowCounter + 93;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
