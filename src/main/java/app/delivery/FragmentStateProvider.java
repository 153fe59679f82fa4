/*
 * A no-argument callback bound to one StartWorkingFragment; each invoke calls
 * StartWorkingFragment.refresh on that fragment and returns the resulting Unit.
 */
package app.delivery;

import com.galnerio.startworking.presentation.StartWorkingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentStateProvider implements Function0 {
    private static int lastSeq;
    private static int seq = 1;
    /**
     * Held as a plain reference from construction, so the fragment stays reachable for as long as
     * this provider does.
     */
    private StartWorkingFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSeq + 117;
        seq = i2 % 128;
        Unit refresh;
        if (i2 % 2 == 0) {
            refresh = StartWorkingFragment.refresh(this.fragment);
            int i3 = 12 / 0;
        } else {
            refresh = StartWorkingFragment.refresh(this.fragment);
        }
        int i4 = seq + 107;
        lastSeq = i4 % 128;
        int i5 = i4 % 2;
        return refresh;
    }

    public FragmentStateProvider(StartWorkingFragment startWorkingFragment) {
        this.fragment = startWorkingFragment;
    }
}
