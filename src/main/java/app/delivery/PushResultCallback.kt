package app.delivery

/** Invokes [onSuccess] if [Result.isSuccess], otherwise invokes [onFailure] with the exception. */
class PushResultCallback(
    onSuccess: () -> Unit,
    onFailure: (Throwable) -> Unit
) : Function1<Result<Unit>, Unit> {
    private val onSuccess: () -> Unit = onSuccess
    private val onFailure: (Throwable) -> Unit = onFailure

    /**
     * Checks both branches separately; a Result is either success or failure, so only one callback
     * runs.
     */
    override fun invoke(result: Result<Unit>) {
        if (result.isSuccess) onSuccess.invoke()
        val e = result.exceptionOrNull()
        if (e != null) onFailure.invoke(e)
    }
}
