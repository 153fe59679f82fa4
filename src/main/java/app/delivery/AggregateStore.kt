package app.delivery

/**
 * The chat room's store of shown messages, which ChatViewModel is given (AggregateFactory); this
 * version of the chat room calls none of its members. MessageMapper's members (the translation of
 * received messages) come with that version.
 */
class AggregateStore
