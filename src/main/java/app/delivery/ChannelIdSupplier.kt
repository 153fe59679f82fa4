/*
 * Supplies, on each call, the required-field message text for "channelId".
 */
package app.delivery

internal class ChannelIdSupplier(private val chatConfiguration: ChatConfiguration) : () -> String {
    override fun invoke(): String = ChatConfiguration.requiredFieldMessage("channelId")

}
