package o

/** The session data that a sign-in gives: what the auth gateway returns and the sign-in prepares. */
class AuthSessionData
