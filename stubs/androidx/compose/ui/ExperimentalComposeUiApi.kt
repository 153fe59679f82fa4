// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (Compose UI): the opt-in marker.
package androidx.compose.ui

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
