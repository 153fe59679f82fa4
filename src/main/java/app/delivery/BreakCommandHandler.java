package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders each emitted BreakCommand through RequestBreakFragment.renderState for the held
 * fragment.
 */
public final class BreakCommandHandler implements Function1 {
    public BreakCommandHandler(RequestBreakFragment requestBreakFragment) {
        this.fragment = requestBreakFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a BreakCommand, or the cast throws.
        Unit unit = RequestBreakFragment.renderState(this.fragment, (BreakCommand) obj);
        int i3 = sequence + 55;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
