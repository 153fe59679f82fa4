// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI): opens a link.
package androidx.compose.ui.platform

interface UriHandler {
    fun openUri(uri: String)
}
