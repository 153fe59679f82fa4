/*
 * Forwards a list of string params to HelpTopicLoader.load and returns its Result of order items
 * unchanged.
 */
package app.delivery

import javax.inject.Inject

class HelpPageListReader @Inject constructor(
    private val helpTopicLoader: HelpTopicLoader
) {

    suspend operator fun invoke(params: List<String>): Result<List<OrderItemDto>> {
        return helpTopicLoader.load(params)
    }

}
