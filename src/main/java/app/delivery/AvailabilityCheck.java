package app.delivery;

/**
 * Whether the liveness check is offered in place of the selfie check, written from its callers
 * (VerificationNavigator2, IdentityVerificationFlow) and its implementation SettingsAvailabilityCheck.
 */
public interface AvailabilityCheck {
    boolean isAvailable();
}
