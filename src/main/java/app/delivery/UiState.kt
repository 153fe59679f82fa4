package app.delivery

/** What the web chat shows: its page (url) once known, the loading state and a notice above it. */
data class UiState(
    val notice: String? = null,
    val isLoading: Boolean = false,
    val url: String? = null,
)
