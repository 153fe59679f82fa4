package app.delivery;

import java.util.Calendar;

/**
 * The shift a courier state carries (Courier3.shift()): the shift running now, with its start time
 * (CalendarResolver falls back to it when the state has no ending time).
 */
public final class Shift2 {
    private final Calendar startTime;

    public Shift2(Calendar startTime) {
        this.startTime = startTime;
    }

    public final Calendar getStartTime() {
        return startTime;
    }
}
