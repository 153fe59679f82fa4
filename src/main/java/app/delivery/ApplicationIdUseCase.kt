package app.delivery

/**
 * The rider application that the hiring page handed back (its id, kept by
 * ApplicationSessionRepository), or null while there is none. Written from its callers
 * (ApplicationIdReader, RiderRecruitmentViewModel); the first commit holds no file of it.
 */
interface ApplicationIdUseCase {
    suspend fun getApplicationId(): String?
}
