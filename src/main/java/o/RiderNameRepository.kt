package o

/**
 * The signed-in rider's name (GetRiderNameUseCaseImpl, which fetches it and hands nothing back).
 * Written from that caller; the first commit holds no such class.
 */
interface RiderNameRepository {
    suspend fun getRiderName(): String?
}
