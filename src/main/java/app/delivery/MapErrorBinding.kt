package app.delivery

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.logistics.rider.glovo.R

/** View binding of the map's error screen (map_error), shown when the map can't be created. */
class MapErrorBinding private constructor(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): MapErrorBinding =
            MapErrorBinding(inflater.inflate(R.layout.map_error, parent, false))
    }
}
