package app.delivery

/**
 * The chat's configuration as the host last set it (CustomerChatSdk.configure): the user and its
 * token, the channel, the client config and the delivery; null until the host sets one.
 */
class AuthTokenStore {

    @Volatile
    var configuration: ChatConfiguration? = null

    fun chatConfiguration(): ChatConfiguration? = configuration
}
