package chat

/** One attachment the courier can send, under its shown title. */
data class AttachmentOption(val title: String)
