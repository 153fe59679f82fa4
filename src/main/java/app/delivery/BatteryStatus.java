package app.delivery;

/**
 * The battery's state from the last BATTERY_CHANGED broadcast, as BatteryMonitor builds it: the
 * charging state ("charging", "full" or "unplugged") and the level in percent. In no file; written
 * from its one caller's constructor call.
 */
public final class BatteryStatus {
    private final String state;
    private final float percent;

    public BatteryStatus(String state, float percent) {
        this.state = state;
        this.percent = percent;
    }
}
