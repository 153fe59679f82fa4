/*
 * Implements RemoteTokenFetcher by passing all three arguments unchanged to TokenReader.readToken
 * and returning its Result.
 */
package app.delivery

import javax.inject.Inject

class RemoteRepository @Inject constructor(
    private val tokenReader: TokenReader
) : RemoteTokenFetcher
{
    override suspend fun fetchToken(primary: String?, secondary: String?, flag: Boolean): Result<String> {
        return tokenReader.readToken(primary, secondary, flag)
    }
}
