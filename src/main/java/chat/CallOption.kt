package chat

/** A way to call the customer from the chat: the number to dial. */
data class CallOption(val phoneNumber: String)
