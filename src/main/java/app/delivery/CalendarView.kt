/*
 * Shows a pager of weeks plus a row of day views and hands every decision to a CalendarBehaviour.
 * Day taps, page changes and the title and toggle clicks call into the behaviour. The behaviour
 * answers through onWeekWindowUpdated and onDateSelected, which configure hooks up. A new week
 * list goes to the adapter, and 300 ms later the pager moves to the selected week and the day
 * views are redrawn. Replacing calendarBehaviour runs configure again, so the new behaviour gets
 * the callbacks and republishes its state.
 */
package app.delivery

import android.content.Context
import android.util.AttributeSet
import com.logistics.rider.glovo.R
import org.joda.time.LocalDate

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    InflatingLayout(context, attrs) {

    /**
     * Display data for one day; isActive becomes the day view's isEnabled and isSelected its
     * isSelected.
     */
    data class DateViewEntity(
        val date: LocalDate,
        val dayOfWeek: String,
        val dayOfMonth: String,
        val isActive: Boolean,
        val isSelected: Boolean,
        val showBadge: Boolean = false,
        // A day that can't be chosen even inside the window (the bonus calendar's days read it).
        val isBlocked: Boolean = false
    )

    /**
     * Delegating to days lets a week be iterated and indexed directly, as forEachIndexed does
     * below.
     */
    data class WeekViewEntity(
        val days: List<DateViewEntity>,
        val isSelected: Boolean
    ) : List<DateViewEntity> by days

    /**
     * Delegation gives indexOfFirst and weeks[i] on the week list itself.
     */
    data class WeekListViewEntity(
        val weeks: List<WeekViewEntity>
    ) : List<WeekViewEntity> by weeks

    private val weekAdapter: WeekAdapter
    private val pagerAdapter: CalendarPagerAdapter
    /**
     * The setter reruns configure, which also calls notifyChanged, so the view shows the new
     * behaviour's state at once.
     */
    var calendarBehaviour: CalendarBehaviour = DefaultCalendarBehaviour()
        set(value) {
            field = value
            configure()
        }
    var onDateSelected: (LocalDate) -> Unit = {}


    private val binding: CalendarLayoutBinding

    init {
        // These lambdas read calendarBehaviour at call time, so after a swap they reach the new
        // behaviour.
        weekAdapter = WeekAdapter(
            onDateSelected = {
                calendarBehaviour.selectDate(it)
            }
        )
        pagerAdapter = CalendarPagerAdapter(
            { index: Int ->
                calendarBehaviour.selectWeek(
                    index
                )
            }
        )
        // Inflation must come before bind, and configure needs binding, so this order is required.
        inflate(context, R.layout.layout_calendar, this)
        resources.getDimensionPixelOffset(R.dimen.component_padding_calendar_vertical).let { marginVertical ->
            setPadding(paddingLeft, marginVertical, paddingRight, marginVertical)
        }
        binding = CalendarLayoutBinding.bind(this)
        configure()
    }

    private fun configure() {
        calendarBehaviour.let { model ->
            model.onWeekWindowUpdated = ::onWeekWindowUpdated
            model.onDateSelected = ::onDateSelected
            binding.run {
                titleView.text = model.dateFormatter.format(model.selectedDate.toDate())
                titleView.setOnClickListener { calendarBehaviour.collapse() }
                toggleView.text = model.toggleText()
                toggleView.setOnClickListener { calendarBehaviour.expand() }
                weekPager.adapter = weekAdapter
                // Unregistering first keeps repeated configure calls from registering the same
                // page callback twice.
                weekPager.unregisterOnPageChangeCallback(pagerAdapter)
                weekPager.registerOnPageChangeCallback(pagerAdapter)
            }
            model.notifyChanged()
        }
    }

    private fun onWeekWindowUpdated(weeks: WeekListViewEntity) {
        // The callback runs once the adapter has committed the list, so setCurrentItem targets
        // pages that already exist.
        weekAdapter.submitList(weeks) {
            @Suppress("MagicNumber")
            postDelayed({
                weeks.indexOfFirst { it.isSelected }.let { startIndex ->
                    binding.weekPager.setCurrentItem(startIndex)
                    // Day index i maps to child 2i+1; for example, day 3 maps to child 7.
                    weeks[startIndex].forEachIndexed { index, date ->
                        // day views sit at the odd child positions of the container
                        (binding.dayContainer.getChildAt(
                            (index shl 1) + 1
                        ) as DayView).run {
                            text = date.dayOfWeek
                            isEnabled = date.isActive
                            isSelected = date.isSelected
                        }
                    }
                }
            }, 300)
        }
            // This part runs right away, without the delay, so visibility and title update before
            // the pager moves.
            calendarBehaviour.let { model ->
                binding.apply {
                    // The toggle and the title read one isExpanded() value: the title, whose click
                    // collapses, shows while expanded and the toggle, whose click expands, while collapsed.
                    toggleView.visibility = if (model.isExpanded()) {
                        GONE
                    } else {
                        VISIBLE
                    }
                    titleView.visibility = if (!model.isExpanded()) {
                        GONE
                    } else {
                        VISIBLE
                    }
                    // Whether the toggle can be clicked is up to the behaviour, whatever its
                    // visibility.
                    toggleView.isEnabled = model.isToggleEnabled()
                    titleView.text = model.dateFormatter.format(model.selectedDate.toDate())
                }
            }
        }


    /**
     * Called by the behaviour, and passes the date on to the host's listener.
     */
    private fun onDateSelected(selectedDate: LocalDate) {
        // invokes the listener property, not this function
        onDateSelected.invoke(selectedDate)
    }

    companion object {
        /** The title's click (CollapseClickListener): the calendar collapses. */
        @JvmStatic
        fun collapse(view: CalendarView) = view.calendarBehaviour.collapse()

        /** The toggle's click (ExpandClickListener): the calendar expands. */
        @JvmStatic
        fun expand(view: CalendarView) = view.calendarBehaviour.expand()
    }
}
