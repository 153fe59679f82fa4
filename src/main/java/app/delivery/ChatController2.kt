package app.delivery

/**
 * The customer chat list's side of the chat service: screen tracking and releasing the service's
 * resources when the list is done.
 */
interface ChatController2 {
    suspend fun trackScreen(screen: String)

    fun dispose()
}
