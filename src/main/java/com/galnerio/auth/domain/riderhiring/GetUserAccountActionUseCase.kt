/*
 * Loads a user's account action from the repository by user id, returning null whenever the
 * repository does.
 */
package com.galnerio.auth.domain.riderhiring

import core.UserAccountActionRepository

class GetUserAccountActionUseCase(
    private val userAccountActionRepository: UserAccountActionRepository
){
    suspend operator fun invoke(userId: String): UserAccountAction?{
        return userAccountActionRepository.load(userId)
    }
}
