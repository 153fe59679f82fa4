package app.delivery

/**
 * The break's end (BreakEndController over RiderBreakSyncer, which the tree does not hold yet)
 * until it joins: ending a break fails with this message, which the rider state summary shows.
 */
class BreakEndNotJoined : PauseFetcher {
    override suspend fun fetch(): Result<Unit> = Result.failure(IllegalStateException(MESSAGE))

    companion object {
        const val MESSAGE = "Ending a break is not joined yet"
    }
}
