package app.delivery

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A vertical layout that a compound view inflates its own layout into. */
open class InflatingLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
