package app.delivery

import javax.inject.Inject

/**
 * Converts params to a request and hands it to the repository; failures come back inside the
 * Result rather than being thrown here.
 */
class HelpPageLoader2 @Inject constructor(
    private val repository: HelpPageRepository
) {

    suspend operator fun invoke(params: HelpPageParams): Result<ChatMessage> {
        val request = params.toHelpPageRequest()
        return repository.getHelpPage(request)
    }

    data class HelpPageParams(
        val linkId: String?,
        val deliveryId: String?,
        val unreadMessagesCount: Int,
        val lastMessageTime: Long
    )

}
