package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBinding
import com.logistics.rider.glovo.R

/** View binding of the map screen (map_enabled): the container the map view is added to. */
class MapEnabledBinding private constructor(private val rootView: View) : ViewBinding {
    val mapContent: FrameLayout = ViewCompat.requireViewById(rootView, R.id.map_content)

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): MapEnabledBinding =
            MapEnabledBinding(inflater.inflate(R.layout.map_enabled, parent, false))
    }
}
