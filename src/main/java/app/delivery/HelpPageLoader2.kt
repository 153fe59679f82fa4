/*
 * Turns help page params into a HelpPageRequest through HelpPageRequestMapper, then asks
 * HelpPageRepository to fetch that page and returns its Result of ChatMessage unchanged.
 */
package app.delivery

import com.galnerio.automationtool.data.helppage.request.HelpPageRequest
import javax.inject.Inject

class HelpPageLoader2 @Inject constructor(
    private val repository: HelpPageRepository
) {

    suspend operator fun invoke(params: HelpPageParams): Result<ChatMessage> {
        val request = params.toHelpPageRequest()
        return repository.fetchHelpPage(request)
    }

    /**
     * Both ids are nullable and go to the mapper as they are, because this class does no checking
     * of them or of the count.
     */
    data class HelpPageParams(
        val linkId: String?,
        val deliveryId: String?,
        val unreadMessagesCount: Int,
        val lastMessageTime: Long
    ) {
        /** The help center's request for these params (HelpPageRequestMapper). */
        fun toHelpPageRequest(): HelpPageRequest = HelpPageRequestMapper.toRequest(this)
    }

}
