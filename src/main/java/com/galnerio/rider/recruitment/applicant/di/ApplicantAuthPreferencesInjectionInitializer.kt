package com.galnerio.rider.recruitment.applicant.di

import shared.AuthPreferencesRepository

/**
 * A class used for injections of Rider Hiring Recruitment to initialize [AuthPreferencesRepository].
 */
class ApplicantAuthPreferencesInjectionInitializer(private val repository: AuthPreferencesRepository) {

    /**
     * Inits values in [AuthPreferencesRepository] and returns it.
     */
    suspend fun init(): AuthPreferencesRepository {
        // Preferences are read before the repository is handed out, so callers always receive it
        // already loaded.
        repository.readPreferences()
        return repository
    }
}
