package app.delivery

/** What the order history dialog asks its fragment to do. */
sealed interface HistoryDialogAction {
    /** Close the dialog. */
    data object Dismiss : HistoryDialogAction
}
