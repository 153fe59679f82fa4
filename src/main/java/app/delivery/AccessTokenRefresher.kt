package app.delivery

/**
 * The courier's access token refresh, as TokenRefresher takes it; that caller calls no member of
 * it. Written from it: the first commit holds no such type.
 */
interface AccessTokenRefresher
