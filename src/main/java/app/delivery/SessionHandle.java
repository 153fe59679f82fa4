package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;

/**
 * Control surface for one verification session; actions exposes the navigation targets it emits.
 */
public interface SessionHandle {
    ActionStore<NavigationTarget3> actions();

    void cancel();

    void retry();

    void skip();

    /**
     * Creates a session bound to the site that started verification.
     */
    public interface Factory {
        SessionHandle create(InvocationSite invocationSite);
    }
}
