package chat

/** The activity that shows the chat room: it opens a message's image full screen. */
interface ChatHost {
    fun openImage(url: String)
}
