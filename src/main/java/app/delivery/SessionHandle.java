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

    // The start-working's identity check (NavigationController) reads these two: launch starts the
    // check, write ends it without one (another version's start and close, as IdentityVerificationFlow
    // names them).
    void launch();

    void write();

    /**
     * Creates a session bound to the site that started verification.
     */
    public interface Factory {
        SessionHandle create(InvocationSite invocationSite);
    }
}
