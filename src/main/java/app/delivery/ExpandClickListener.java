/*
 * Forwards each click on the attached view to CalendarView.expand, passing the calendar view
 * supplied at construction, so the listener holds no other state.
 */
package app.delivery;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {
    private CalendarView calendarView;

    public ExpandClickListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    public final void onClick(View view) {
        CalendarView.expand(this.calendarView);
    }
}
