package app.delivery

import androidx.viewpager2.widget.ViewPager2

/** Tells the calendar which week the pager settled on. */
class CalendarPagerAdapter(private val onWeekSelected: (Int) -> Unit) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        onWeekSelected(position)
    }
}
