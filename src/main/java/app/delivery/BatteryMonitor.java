/*
 * Tracks battery state by registering a receiver for the sticky battery-changed broadcast and
 * turning each delivered intent into a BatteryStatus. start builds the receiver once, then hands a
 * BatteryIntentSupplier to the task runner, and invoking that supplier performs the registration
 * through dispatch. Each broadcast passes through onBatteryChanged to updateBatteryStatus, which
 * overwrites the stored status, so getBatteryStatus returns null until the first broadcast. stop
 * unregisters and clears the receiver, so a later start creates a fresh one.
 */
package app.delivery;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryMonitor {
    private BroadcastReceiver receiver;
    private BatteryStatus batteryStatus;
    private final Application application;
    private final TaskRunner2 taskRunner;

    public BatteryMonitor(Application application1, TaskRunner2 taskRunner1) {
        super();
        application = application1;
        taskRunner = taskRunner1;
    }

    public static void onBatteryChanged(BatteryMonitor monitor, Intent intent) {
        monitor.updateBatteryStatus(intent);
    }

    public final BatteryStatus getBatteryStatus() {
        return batteryStatus;
    }

    public final void start() {
        // The receiver must exist before the task runs, because dispatch registers whatever
        // monitor.receiver holds at that moment.
        ensureReceiver();
        taskRunner.runTask("broadcast_register_battery", new BatteryIntentSupplier(this));
    }

    private void ensureReceiver() {
        // Repeated start calls keep the existing receiver instead of replacing it.
        if (receiver != null) return;

        BatteryMonitor monitor = this;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent1) {
                onBatteryChanged(monitor, intent1);
            }
        };
    }

    public final void stop() {
        if (receiver != null) {
            application.getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private void updateBatteryStatus(Intent intent1) {
        int status = intent1.getIntExtra("status", -1);
        String state;

        // status 2 is charging, 5 is full
        if (status != 2) {
            if (status != 5) {
                state = "unplugged";
            } else {
                state = "full";
            }
        } else state = "charging";

        int level = intent1.getIntExtra("level", -1);
        int scale = intent1.getIntExtra("scale", -1);
        // Example: level 45 and scale 50 give 90.0. Each missing extra reads as -1, so both
        // missing gives 100.0, and only scale missing gives a negative percent.
        float percent = (float) (level * 100) / (float) scale;
        batteryStatus = new BatteryStatus(state, percent);
    }

    private static Intent registerStickyReceiver(BatteryMonitor monitor) {
        return (Intent) dispatch(new Object[]{monitor}, 2106787391, -2106787391, ((int) System.currentTimeMillis()));
    }

    public static Intent createBatteryIntent(BatteryMonitor instance) {
        return (Intent) dispatch(new Object[]{instance}, 2106787391, -2106787391, ((int) System.currentTimeMillis()));
    }

    // registers the receiver for the sticky battery broadcast and returns its current intent
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        BatteryMonitor monitor = (BatteryMonitor) objArr[0];
        return monitor.application.getApplicationContext().registerReceiver(monitor.receiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
    }
}
