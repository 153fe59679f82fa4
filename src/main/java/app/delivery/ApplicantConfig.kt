package app.delivery

/**
 * Whether the signed-in user is an applicant of the rider hiring whose session is active
 * (ActiveChecker: the applicant's data is submitted successfully).
 */
interface ApplicantConfig {
    suspend fun isActive(): Boolean
}
