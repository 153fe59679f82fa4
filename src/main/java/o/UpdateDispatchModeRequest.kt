package o

/** Where to post the list-mode toggle's confirmation: the dispatch mode the courier chose, and the data to post. */
data class UpdateDispatchModeRequest(val url: String, val data: Map<String, Any?>)
