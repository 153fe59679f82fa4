/*
 * Holds the arguments for a composable NavigationScreen.destinationContent call and replays them
 * when invoked as a two-argument function with a composer and an Integer. The destination,
 * factory, modifier and both ints are fixed at construction, so each invocation passes the same
 * inputs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.destination.data.models.NavigationDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DestinationContentLambda implements Function2 {
    private static int sequence;
    private static int lastSequence = 1;
    private NavigationDestination destination;
    private Function0 factory;
    private Modifier modifier;
    /**
     * Passed through as the fourth and fifth arguments of destinationContent; the Integer given to
     * invoke is not used in their place.
     */
    private int flags;
    private int defaultFlags;
    public DestinationContentLambda(NavigationDestination navigationDestination, Function0 factory, Modifier modifier, int i, int i2) {
        this.destination = navigationDestination;
        this.factory = factory;
        this.modifier = modifier;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        NavigationDestination destination = this.destination;
        Function0 factory = this.factory;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int defaultFlags = this.defaultFlags;
        // The first argument must be a ComposerContext, or the cast throws ClassCastException.
        ComposerContext composer = (ComposerContext) value;
        value2 = (Integer) value2;
        Unit result = NavigationScreen.destinationContent(destination, factory, modifier, flags, defaultFlags, composer);
        int i4 = lastSequence + 105;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int a = 4 / 0;
        }
        return result;
    }
}
