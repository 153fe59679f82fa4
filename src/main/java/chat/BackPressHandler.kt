package chat

/** A screen that may take the back press itself: true when it did. */
interface BackPressHandler {
    fun handleBackPress(): Boolean
}
