// Stand-in for LocalUriHandler and AndroidUriHandler of androidx.compose.ui.platform (Compose UI): the
// handler a ComposeView provides opens a link as an ACTION_VIEW intent from its context.
@file:JvmName("UriHandlerLocal")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = ProvidableCompositionLocal {
    throw IllegalStateException("CompositionLocal LocalUriHandler not present")
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
