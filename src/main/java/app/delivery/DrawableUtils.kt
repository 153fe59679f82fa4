package app.delivery

import android.widget.ImageView
import coil.load

/** Images of the cash-out views: a provider's logo loaded from its url into the view (Coil). */
object DrawableUtils {
    @JvmStatic
    fun setImage(view: ImageView, url: String?) {
        view.load(url)
    }
}
