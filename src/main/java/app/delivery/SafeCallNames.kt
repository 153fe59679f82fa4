package app.delivery

/*
 * The repositories call SafeCall.safeCall under these names too; each runs the block the same way:
 * on the provider's context, with every exception but cancellation reported, mapped and returned
 * as a failed Result.
 */

suspend fun <T> SafeCall.execute(block: suspend () -> T): Result<T> = safeCall(block)

suspend fun <T> SafeCall.call(block: suspend () -> T): Result<T> = safeCall(block)

suspend fun <T> SafeCall.runSafely(block: suspend () -> T): Result<T> = safeCall(block)

suspend fun <T> SafeCall.guard(block: suspend () -> T): Result<T> = safeCall(block)

suspend operator fun <T> SafeCall.invoke(block: suspend () -> T): Result<T> = safeCall(block)
