package app.delivery

/** A message's text and the visibility of its text view (View.VISIBLE or View.GONE). */
data class MessageContent(val text: String? = null, val visibility: Int = 0)
