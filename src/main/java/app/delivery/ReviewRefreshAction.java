/*
 * Zero-argument action bound to one SessionViewModel. Invoking it calls refresh on that session
 * through ReviewScreenContent.refreshSession.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewRefreshAction implements Function0 {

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
