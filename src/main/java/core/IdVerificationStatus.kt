package core

/**
 * Whether the rider's identity verification is completed (IsIdVerificationCompletedUseCase).
 * Written from that caller; the first commit holds no such class.
 */
interface IdVerificationStatus {
    suspend fun isCompleted(): Boolean
}
