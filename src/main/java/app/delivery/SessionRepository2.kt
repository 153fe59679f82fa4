package app.delivery

/**
 * Keeps the rider application's id that the hiring page hands back (ApplicantUploader's send).
 * Written from its caller; the first commit holds no file of it. ApplicationSessionRepository
 * implements it.
 */
interface SessionRepository2 {
    suspend fun save(applicationId: String)
}
