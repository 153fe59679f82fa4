package app.delivery;

/** How CalendarSource lays out a week: Default is the ISO week, Monday to Sunday. */
public abstract class CalendarMode {
    private CalendarMode() {
    }

    public static final class Default extends CalendarMode {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
