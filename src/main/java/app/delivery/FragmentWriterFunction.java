/*
 * Casts its argument to LocationResult2 and returns whatever the static
 * StartWorkingFragment.handleLocation produces for it. It captures no fragment or other state.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;
import kotlin.jvm.functions.Function1;

public final class FragmentWriterFunction implements Function1 {
    private static int text = 1;
    private static int seq;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = text + 63;
        seq = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException before handleLocation runs.
        LocationResult2 locationResult2 = (LocationResult2) obj;
        if (!(i3 != 0)) {
            return StartWorkingFragment.handleLocation(locationResult2);
        }
        StartWorkingFragment.handleLocation(locationResult2);
        throw null;
    }
}
