package app.delivery

/** A chat screen that takes the back press itself: true when it did. */
interface ChatBackHandler {
    fun onBackPressed(): Boolean
}
