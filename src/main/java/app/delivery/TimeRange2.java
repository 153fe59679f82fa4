/*
 * Holds nullable start and end times and derives the span between them.
 */
package app.delivery;

public final class TimeRange2 {
    public Long end;
    public Long start;

    /**
     * Returns null when either bound is missing. Otherwise it returns end minus start: start 100
     * and end 350 give 250, and a start after the end gives a negative result.
     */
    public final Long duration() {
        if (this.start == null || this.end == null) {
            return null;
        }
        return Long.valueOf(this.end.longValue() - this.start.longValue());
    }

    public final String toString() {
        return getClass().getSimpleName() + "(start=" + this.start + ", end=" + this.end + ")";
    }
}
