/*
 * Supplies a fragment's action bar configuration on demand. Each invoke asks
 * MapboxFragment.getBarConfig for the ActionBarHolder.Config of the fragment given at construction
 * and returns it.
 */
package app.delivery;

import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import kotlin.jvm.functions.Function0;

public final class FragmentBarProvider implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private MapboxFragment fragment;

    /**
     * The fragment is kept as given, with no null check, and is passed to getBarConfig on every
     * call instead of the config being cached.
     */
    public FragmentBarProvider(MapboxFragment mapboxFragment) {
        this.fragment = mapboxFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 29;
        lastSequence = i1 % 128;
        ActionBarHolder.Config config;
        if (i1 % 2 != 0) {
            config = MapboxFragment.getBarConfig(this.fragment);
            int i2 = 95 / 0;
        } else {
            config = MapboxFragment.getBarConfig(this.fragment);
        }
        int i2 = lastSequence + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return config;
    }
}
