package app.delivery

/**
 * The identity check's analytics, as its screen hands them to the check (IdentityVerificationActivity
 * gives the app's Analytics5 under this name): the app's analytics, to which the check reports its
 * screens.
 */
interface VerificationTracker : Analytics5
