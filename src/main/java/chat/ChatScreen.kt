package chat

/** A screen of the chat (the chat room). */
interface ChatScreen
