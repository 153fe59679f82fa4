package app.delivery;

/**
 * Creates identity verification flow handles for an invocation site.
 */
public interface IdentityVerificationScreen extends SessionHandle.Factory {

}
