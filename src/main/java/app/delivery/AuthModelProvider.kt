package app.delivery

/**
 * Gives the signed-in courier's data, read from the stored auth.
 */
interface AuthModelProvider {
    suspend fun getModel(): UserData
}
