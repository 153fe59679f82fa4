package app.delivery

/**
 * A load's state as a flow gives it: still loading, its data, or its failure (in no file: written
 * from its readers, StateRepository, which reads the confirmation flow's states under the name
 * `Result`, and the tasks' model, which keeps a confirmation's outcome in one).
 */
sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()

    class Success<out T>(val data: T) : ResultState<T>()

    sealed class Error : ResultState<Nothing>() {
        class Failed(val cause: Throwable) : Error()
    }
}
