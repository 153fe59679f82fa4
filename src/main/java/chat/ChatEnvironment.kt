package chat

/** The host app the chat runs in (Koin gives it to the chat room). */
class ChatEnvironment
