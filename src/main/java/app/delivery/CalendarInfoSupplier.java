/*
 * Deferred source of the fragment's view model factory: it holds the fragment and builds a factory
 * from it each time invoke runs.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.info.CalendarInformationFragment;
import kotlin.jvm.functions.Function0;

public final class CalendarInfoSupplier implements Function0 {
    
    private static int write;
    private static int read = 1;
    private CalendarInformationFragment fragment;

    public CalendarInfoSupplier(CalendarInformationFragment calendarInformationFragment) {
        this.fragment = calendarInformationFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int r1 = 2 % 2;
        int r0 = read + 63;
        write = r0 % 128;
        int r2 = r0 % 2;
        // Nothing is cached here, so each invoke asks the fragment for a new factory.
        ActionBarHolder.Factory factory = CalendarInformationFragment.createViewModelFactory(this.fragment);
        int r22 = write + 1;
        read = r22 % 128;
        int r3 = r22 % 2;
        return factory;
    }
}
