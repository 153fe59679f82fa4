package app.delivery

import javax.inject.Inject

class BroadcastState
@Inject
constructor(private val repository: LiveOpsRepository) {
    // Returns the repository's result unchanged, passing the payload as the second argument.
    suspend fun send(params: TestPushParams): Result<Unit> {
        // The first argument is read through the params' static accessor
        return repository.fetch(
            TestPushParams.invokeAccessor(
                arrayOf<Any>(params), -651439415, 651439415, System.identityHashCode(params)
            ) as String,
            params.payload()
        )
    }
}
