/*
 * Turns a selected target time into a delay for a RiderStatusSyncScheduler. When a calendar
 * arrives through onDateSelected, it logs the target time with Timber and schedules the sync after
 * the milliseconds remaining from now. A null calendar schedules nothing.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

public final class SyncWorkerScheduler implements CalendarCallback {
    private final RiderStatusSyncScheduler scheduler;
    private static int counter;
    private static int index = 1;

    @Inject
    public SyncWorkerScheduler(RiderStatusSyncScheduler scheduler) {
        Checks.checkNotNullParameter(scheduler, "");
        this.scheduler = scheduler;
    }

    @Override
    public final void onDateSelected(Calendar calendar) {
        int i = 2 % 2;
        int current = counter;
        int i2 = current + 37;
        index = i2 % 128;
        int i4 = i2 % 2;
        // A null date leaves nothing to schedule, and the method ends without calling the
        // scheduler.
        if (calendar == null) {
            current += 121;
            index = current % 128;
            if (current % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The current time is read after the null check and subtracted from the target. For
        // example, a target of 10:00:30 when it is now 10:00:00 gives 30000 ms, while a target of
        // 09:59:00 gives -60000, which max turns into 0.
        Calendar calendar2 = Calendar.getInstance();
        long timeInMillis = calendar.getTimeInMillis();
        long timeInMillis2 = calendar2.getTimeInMillis();
        Timber.Forest actionBar = Timber.Forest;
        Date time = calendar.getTime();
        actionBar.d("Scheduling worker for Sync , nextSyncTime is " + time);
        // A sync time already in the past is scheduled immediately.
        this.scheduler.schedule(java.lang.Math.max(0L, timeInMillis - timeInMillis2));
    }
}
