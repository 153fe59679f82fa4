/*
 * Supplies the ActionBarHolder.Factory that RequestBreakFragment.createFactory builds for the
 * fragment given at construction. It wraps that call as a no-argument Kotlin function, so a caller
 * can ask for the factory later. invoke calls createFactory when it runs and stores no result.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import kotlin.jvm.functions.Function0;

public final class ActionBarProvider8 implements Function0 {
    public ActionBarProvider8(RequestBreakFragment requestBreakFragment) {
        this.fragment = requestBreakFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = nextSequence + 53;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            RequestBreakFragment.createFactory(this.fragment);
            throw null;
        }
        ActionBarHolder.Factory factory = RequestBreakFragment.createFactory(this.fragment);
        int i2 = nextSequence + 81;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * The fragment whose factory invoke requests. It is set once in the constructor and never
     * changed.
     */
    private RequestBreakFragment fragment;
    private static int sequence = 1;
    private static int nextSequence;
}
