/*
 * Invoking the use case calls RiderNameRepository.getRiderName and hands nothing back to the
 * caller.
 */
package com.galnerio.login.domain.auth

import o.RiderNameRepository

class GetRiderNameUseCaseImpl(
    private val riderNameRepository: RiderNameRepository
){
    suspend operator fun invoke(){
        riderNameRepository.getRiderName()
    }
}
