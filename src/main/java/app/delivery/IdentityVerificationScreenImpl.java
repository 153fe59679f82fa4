/*
 * Turns an invocation site into a session handle by delegating to a VerificationEntryFactory. The
 * constructor is private, so outside code gets an instance only through provide.
 */
package app.delivery;

import com.galnerio.face.verification.api.navigation.InvocationSite;

/**
 * Creates identity verification flows for a given invocation site through a
 * {@link VerificationEntryFactory}.
 */
public final class IdentityVerificationScreenImpl implements IdentityVerificationScreen {

    private final VerificationEntryFactory factory;

    private IdentityVerificationScreenImpl(VerificationEntryFactory factory) {
        this.factory = factory;
    }

    @Override
    public final SessionHandle create(InvocationSite invocationSite) {
        return createFlow(invocationSite);
    }

    private IdentityVerificationFlow createFlow(InvocationSite invocationSite) {
        return this.factory.get(invocationSite);
    }

    /**
     * Each call constructs a new screen around the given factory and passes it to
     * ProviderFactory8.create.
     */
    public static Lazy2<IdentityVerificationScreen> provide(VerificationEntryFactory factory) {
        return ProviderFactory8.create(new IdentityVerificationScreenImpl(factory));
    }
}
