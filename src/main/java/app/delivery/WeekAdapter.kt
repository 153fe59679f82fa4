package app.delivery

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.joda.time.LocalDate

/** The calendar's weeks, one pager page each: a row of the week's days; a click on an active day selects it. */
class WeekAdapter(private val onDateSelected: (LocalDate) -> Unit) :
    ListAdapter<CalendarView.WeekViewEntity, WeekAdapter.WeekHolder>(Diff) {

    class WeekHolder(val row: LinearLayout) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekHolder {
        val row = LinearLayout(parent.context)
        row.orientation = LinearLayout.HORIZONTAL
        row.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return WeekHolder(row)
    }

    override fun onBindViewHolder(holder: WeekHolder, position: Int) {
        holder.row.removeAllViews()
        getItem(position).forEach { day ->
            val view = DayView(holder.row.context)
            view.text = day.dayOfMonth
            view.isEnabled = day.isActive
            view.isSelected = day.isSelected
            view.setOnClickListener { onDateSelected(day.date) }
            holder.row.addView(view, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private object Diff : DiffUtil.ItemCallback<CalendarView.WeekViewEntity>() {
        override fun areItemsTheSame(old: CalendarView.WeekViewEntity, new: CalendarView.WeekViewEntity) =
            old.days.firstOrNull()?.date == new.days.firstOrNull()?.date

        override fun areContentsTheSame(old: CalendarView.WeekViewEntity, new: CalendarView.WeekViewEntity) = old == new
    }
}
