/*
 * Kotlin no-argument function that calls RequestBreakFragment.performAction for the fragment given
 * at construction and returns the resulting Unit. This lets code that expects a callback trigger
 * the fragment's action.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentReader implements Function0 {
    public FragmentReader(RequestBreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 105;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = RequestBreakFragment.performAction(this.fragment);
        int i3 = nextSequence + 19;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Fragment whose performAction is run, set once in the constructor.
     */
    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
