package app.delivery

/** Takes the result of a state request (StateV3Handler) and applies it. */
interface ResultMapper2<T> {
    suspend fun map(result: Result<T>)
}
