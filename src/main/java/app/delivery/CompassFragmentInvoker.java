/*
 * Adapts a MapboxFragment to a one-argument Kotlin function. Each call casts its argument to
 * Mapbox CompassSettings, passes it with the fragment to MapboxFragment.dispatch and returns the
 * Unit that dispatch yields.
 */
package app.delivery;

import com.mapbox.maps.plugin.compass.generated.CompassSettings;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompassFragmentInvoker implements Function1 {
    private static int lastSequence;
    private static int sequence = 1;
    private MapboxFragment fragment;

    public CompassFragmentInvoker(MapboxFragment mapboxFragment) {
        this.fragment = mapboxFragment;
    }

    /**
     * The argument must be a CompassSettings instance. Anything else throws ClassCastException
     * before the fragment is reached, and a non-Unit result from dispatch fails the same way.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 121;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Indirect call into the fragment with the compass settings
        Unit unit = (Unit) MapboxFragment.dispatch(new Object[]{this.fragment, (CompassSettings) obj},
                -461443036, 461443037, (int) System.currentTimeMillis());
        int i3 = sequence + 9;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
