/*
 * Reports validity as whether the repository returns any auth entity at all; the entity's contents
 * are never inspected.
 */
package app.delivery

import javax.inject.Inject

class AuthValidityChecker @Inject constructor(
    private val authValidRepositoryImpl: AuthRepository2
) : BooleanSuspendSource2 {
    override suspend fun isValid(): Boolean {
        val authEntity = authValidRepositoryImpl.getAuthEntity()
        return authEntity != null
    }
}
