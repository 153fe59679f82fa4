// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (Compose foundation): the opt-in marker.
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
