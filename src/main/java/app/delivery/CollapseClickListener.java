/*
 * Forwards each click on the attached view to CalendarView.collapse, passing the calendar view
 * supplied at construction, so the listener holds no other state.
 */
package app.delivery;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    private CalendarView calendarView;

    public CollapseClickListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public final void onClick(View view) {
        CalendarView.collapse(this.calendarView);
    }
}
