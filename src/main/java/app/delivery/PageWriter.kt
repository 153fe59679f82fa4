package app.delivery

import javax.inject.Inject

class PageWriter @Inject constructor(
    private val breakRepository: BreakRepository,
    private val safeCall: SafeCall,
) {
    /**
     * runSafely wraps the block, so a failed fetch or check comes back as a failed Result instead
     * of throwing to the caller.
     */
    suspend fun writePage(name: String, path: String): Result<Unit> = safeCall.runSafely {
        val response = breakRepository.requestBreak(name, path)
        // The response is checked only for failure; its body is thrown away and success yields
        // Unit.
        ResponseBodies.unwrap(response)
        Unit
    }

    suspend fun writeAll(): Result<Unit> = safeCall.runSafely {
        val response = breakRepository.startBreak()
        ResponseBodies.unwrap(response)
        Unit
    }
}
