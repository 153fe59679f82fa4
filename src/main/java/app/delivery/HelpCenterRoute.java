/*
 * Adapts HeatmapScreenProvider to InternalPopupHolder. create takes a CoroutineScope, asks the
 * screen provider for a new TaskSession and returns it cast to BonusTaskSource. providerFor and
 * Factory.create wrap a new route in a Lazy2 via ProviderFactory8.create. The route stores only
 * the screen provider, so each create call yields a new session.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class HelpCenterRoute implements InternalPopupHolder {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    private final HeatmapScreenProvider screens;

    static {
        new Factory((byte) 0);
        int next = phase + 57;
        cycle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public HelpCenterRoute(HeatmapScreenProvider screens) {
        Preconditions2.checkNotNullParameter(screens, "");
        this.screens = screens;
    }

    @Override
    public final BonusTaskSource create(CoroutineScope scope) {
        int i = 2 % 2;
        int next = cycle + 101;
        phase = next % 128;
        int parity = next % 2;
        // The cast to BonusTaskSource succeeds only if the session is one, and a mismatch throws
        // ClassCastException at run time.
        BonusTaskSource source = (BonusTaskSource) createSession(scope);
        if (parity == 0) {
            int crash = 72 / 0;
        }
        int after = cycle + 103;
        phase = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return source;
    }

    /**
     * Checks the scope before delegating to newSession. newSession repeats that check, but a null
     * scope fails here first.
     */
    private TaskSession createSession(CoroutineScope scope) {
        int i = 2 % 2;
        int next = cycle + 53;
        phase = next % 128;
        if (next % 2 == 0) {
            Preconditions2.checkNotNullParameter(scope, "");
            this.screens.newSession(scope);
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(scope, "");
        return this.screens.newSession(scope);
    }

    /**
     * Gives callers a Lazy2 handle wrapping a new route, rather than the route itself.
     */
    public static final Lazy2<InternalPopupHolder> providerFor(HeatmapScreenProvider screens) {
        int i = 2 % 2;
        int next = phase + 77;
        cycle = next % 128;
        int parity = next % 2;
        Lazy2<InternalPopupHolder> result = Factory.create(screens);
        int after = cycle + 35;
        phase = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public static final class Factory {
        private static int cycle;
        private static int phase = 1;

        private Factory() {
        }

        public static Lazy2<InternalPopupHolder> create(HeatmapScreenProvider screens) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(screens, "");
            // The route is built eagerly here. Only ProviderFactory8's result is returned, checked
            // non-null and cast to Lazy2.
            BindingFactory factory = ProviderFactory8.create(new HelpCenterRoute(screens));
            Preconditions2.checkNotNullExpressionValue(factory, "");
            Lazy2 result = (Lazy2) factory;
            int next = phase + 5;
            cycle = next % 128;
            if (next % 2 != 0) {
                int crash = 90 / 0;
            }
            return result;
        }

        public Factory(byte b) {
            this();
        }
    }
}
