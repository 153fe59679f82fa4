/*
 * A two-argument function object that captures a destination UI state, a long key, a modifier and
 * two int flag values. On each invoke it forwards them, together with the Composer it is given, to
 * DeliveryDetailsComposables.recomposeWithKey.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {

    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Set once in the constructor and never reassigned, so every invocation replays the same
     * captured arguments.
     */
    private DestinationUiState destinationState;
    private long key;
    private Modifier modifier;
    private int changed;
    private int changedFlags;

    public ContentLambda(DestinationUiState destinationUiState, long key, Modifier modifier, int changed, int changedFlags) {
        this.destinationState = destinationUiState;
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer and the second an Integer or null. The Integer is cast
     * but never passed on, so only the Composer differs between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            DestinationUiState destinationUiState = this.destinationState;
            long j = this.key;
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int i4 = this.changedFlags;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            // The result is whatever recomposeWithKey returns, typed as Unit.
            result = DeliveryDetailsComposables.recomposeWithKey(destinationUiState, j, modifier, i3, i4, fillCallback);
            int i5 = 53 / 0;
        } else {
            DestinationUiState destinationUiState = this.destinationState;
            long j = this.key;
            Modifier modifier = this.modifier;
            int i3 = this.changed;
            int i4 = this.changedFlags;
            Composer fillCallback = (Composer) obj;
            Integer num = (Integer) obj2;
            result = DeliveryDetailsComposables.recomposeWithKey(destinationUiState, j, modifier, i3, i4, fillCallback);
        }
        return result;
    }
}
