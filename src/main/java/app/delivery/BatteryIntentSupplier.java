package app.delivery;

public final class BatteryIntentSupplier implements ColorSupplier {

  private BatteryMonitor batteryMonitor;

  public BatteryIntentSupplier(BatteryMonitor batteryMonitor) {
    this.batteryMonitor = batteryMonitor;
  }

  @Override
  public Object invoke() {
    // Registers the receiver and hands the current sticky battery intent back to the task runner.
    return BatteryMonitor.createBatteryIntent(batteryMonitor);
  }
}
