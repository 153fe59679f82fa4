/*
 * Kotlin one-argument function that sends each value it receives to
 * RequestBreakFragment.handleEffect for the fragment given at construction. It returns the Unit
 * that call produces.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BreakEventHandler implements Function1 {
    public BreakEventHandler(RequestBreakFragment requestBreakFragment) {
        this.fragment = requestBreakFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 3;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a BreakEffect. A value of any other type makes the cast throw
        // ClassCastException before handleEffect runs.
        Unit unit = RequestBreakFragment.handleEffect(this.fragment, (BreakEffect) obj);
        int i3 = nextSequence + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
