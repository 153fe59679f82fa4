package app.delivery

/**
 * Records a call the rider starts (in no file: written from its users; ProxyPhoneSyncer is the
 * implementation the code holds): the call's outcome, a failure carrying its cause.
 */
interface CallLogger {
    suspend fun log(call: CallData): Result<Unit>
}
