package app.delivery

/** Encodes the login id before it is sent (LoginTypeMapper: by the configured login type). */
interface CredentialsEncoder {
    fun encode(s: String): String
}
