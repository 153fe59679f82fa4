package app.delivery

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.logistics.rider.glovo.R

/** The views of layout_calendar: the selected date's title, the toggle, the week pager and the weekday row. */
class CalendarLayoutBinding private constructor(
    val titleView: TextView,
    val toggleView: TextView,
    val weekPager: ViewPager2,
    val dayContainer: LinearLayout,
) {
    companion object {
        fun bind(root: View) = CalendarLayoutBinding(
            root.requireViewById<TextView>(R.id.calendar_title),
            root.requireViewById<TextView>(R.id.calendar_toggle),
            root.requireViewById<ViewPager2>(R.id.calendar_week_pager),
            root.requireViewById<LinearLayout>(R.id.calendar_day_container),
        )
    }
}
