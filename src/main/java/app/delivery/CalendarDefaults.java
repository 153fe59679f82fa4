/*
 * Singleton TripleLong of container, content and disabled colours read from ActivityDelegates when
 * the class loads; BonusCalendarButton passes it as the icon button's colours.
 */
package app.delivery;

final class CalendarDefaults extends TripleLong {

    private static int write;
    public static final CalendarDefaults INSTANCE = new CalendarDefaults();
    
    private static int read = 1;

    static {
        int r0 = write + 21;
        read = r0 % 128;
        int r1 = r0 % 2;
    }

    private CalendarDefaults() {
        super(ActivityDelegates.containerColor(), ActivityDelegates.contentColor(), ActivityDelegates.disabledColor(), (byte) 0);
    }
}
