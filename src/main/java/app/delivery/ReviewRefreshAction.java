package app.delivery;

import kotlin.Unit;

/**
 * Remembered refresh callback that calls refresh on the session it was built with.
 */
public final class ReviewRefreshAction implements ColorSupplier {

    public ReviewRefreshAction(SessionViewModel session) {
        this.session = session;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = ReviewScreenContent.refreshSession(session);
        return unit;
    }

    private SessionViewModel session;
}
