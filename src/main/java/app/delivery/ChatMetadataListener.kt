package app.delivery

/** Hears the chat service's messages: a received one, a count change, a read mark. */
interface ChatMetadataListener {
    fun onMessageReceived(source: ChatMetadataSource)

    fun onCountChanged(source: ChatMetadataSource)

    fun onMessageRead(source: ChatMetadataSource)
}
