package app.delivery

/**
 * The root's stand-in for what the customer unavailable task's view model is handed and the build
 * does not hold yet (issue 36): its call logging, [CallLogger] (`ProxyPhoneSyncer`, left out: its
 * `ChatClock` and `LongMapStore` are in no file and `ProxyPhoneFetcher` is out): a call is not
 * logged, the log fails.
 */
class CustomerUnavailableNotJoined : CallLogger {

    override suspend fun log(call: CallData): Result<Unit> =
        Result.failure(IllegalStateException("The call logging is not in the build"))
}
