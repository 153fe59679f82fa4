/*
 * Shows the GPS prompt when needed, by way of a posted task. show hands a ShowPopupTask to the
 * task runner under a fixed name; when the task runs it calls showPopup, which calls showIfNeeded,
 * and that asks LocationPermissionCheck whether to prompt and, if so, calls GPSLauncher.launch.
 * The decision is taken when the task runs, not when show is called.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
public final class PermissionFlow {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    /**
     * Consulted each time the task runs, so a change in permission or location state between show
     * and the run is taken into account.
     */
    private final LocationPermissionCheck locationCheck;
    private final GPSLauncher gpsLauncher;
    private final TaskRunner2 taskRunner;

    @Inject
    public PermissionFlow(LocationPermissionCheck locationPermissionCheck, GPSLauncher gpsLauncherHelper, TaskRunner2 tasks) {
        Preconditions2.checkNotNullParameter(locationPermissionCheck, "");
        Preconditions2.checkNotNullParameter(gpsLauncherHelper, "");
        Preconditions2.checkNotNullParameter(tasks, "");
        this.locationCheck = locationPermissionCheck;
        this.gpsLauncher = gpsLauncherHelper;
        this.taskRunner = tasks;
    }

    /**
     * Returns Unit so the result fits a Kotlin Function0 task; it carries no information about
     * whether GPS was launched.
     */
    private static final Unit showIfNeeded(PermissionFlow permissionFlow, android.app.Activity activity) {
        int i2 = (savedSequence + 53) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // GPS is launched only when shouldShowPopup is true, that is, the permission check passes
        // and location is off.
        if (permissionFlow.locationCheck.shouldShowPopup(activity)) {
            int i4 = (sequence + 43) % 128;
            savedSequence = i4;
            if (i4 % 2 != 0) {
                GPSLauncher gpsLauncher = permissionFlow.gpsLauncher;
                GPSLauncher.launch(activity);
                int i5 = 51 / 0;
            } else {
                GPSLauncher gpsLauncher = permissionFlow.gpsLauncher;
                GPSLauncher.launch(activity);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Public and static so ShowPopupTask can reach the private check, with the flow passed in
     * explicitly.
     */
    public static Unit showPopup(PermissionFlow permissionFlow, android.app.Activity activity) {
        int i2 = (savedSequence + 69) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            showIfNeeded(permissionFlow, activity);
            throw null;
        }
        return showIfNeeded(permissionFlow, activity);
    }

    public final void show(android.app.Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
        // The fixed name identifies this work to the task runner; the activity is checked for null
        // before the task is queued.
        this.taskRunner.runTask("main_activity_show_gps_permission_popup", new ShowPopupTask(this, activity));
        int i2 = (savedSequence + 67) % 128;
        sequence = i2;
        int i3 = i2 % 2;
    }
}
