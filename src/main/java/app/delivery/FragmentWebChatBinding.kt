package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.logistics.rider.glovo.R

/** View binding of the web chat (fragment_web_chat): its toolbar, the page, the logo and the loading state. */
class FragmentWebChatBinding private constructor(private val rootView: View) : ViewBinding {
    val toolbar = Toolbar(rootView)
    val webView: WebView = ViewCompat.requireViewById(rootView, R.id.web_chat_web_view)
    val logo: ImageView = ViewCompat.requireViewById(rootView, R.id.web_chat_logo)
    val loadingLayout = LoadingLayout(ViewCompat.requireViewById(rootView, R.id.web_chat_progress))

    override fun getRoot(): View = rootView

    class Toolbar(root: View) {
        val backButton: ImageView = ViewCompat.requireViewById(root, R.id.web_chat_back_button)
        val infoBanner: View = ViewCompat.requireViewById(root, R.id.web_chat_info_banner)
    }

    class LoadingLayout(val progressContainer: View)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentWebChatBinding =
            FragmentWebChatBinding(inflater.inflate(R.layout.fragment_web_chat, parent, false))
    }
}
