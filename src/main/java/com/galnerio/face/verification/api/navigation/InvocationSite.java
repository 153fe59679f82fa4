package com.galnerio.face.verification.api.navigation;

/**
 * Where the identity verification was started from. It travels by name in
 * {@link IdentityVerificationParams}' parcel, and the verifier treats a server error on the status
 * screen as a successful check.
 */
public enum InvocationSite {
    STATUS_SCREEN
}
