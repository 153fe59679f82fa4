package chat

/** Hears taps in the chat's message list. */
interface ChatItemListener {
    fun onQuickReplyClicked(s: String)

    fun onItemClicked(ae: ChatItemClick)
}
