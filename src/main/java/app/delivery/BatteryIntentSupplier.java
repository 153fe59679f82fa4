/*
 * Wraps a BatteryMonitor as a no-argument function, so a task runner can register its battery
 * receiver later.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class BatteryIntentSupplier implements Function0 {

  private BatteryMonitor batteryMonitor;

  public BatteryIntentSupplier(BatteryMonitor batteryMonitor) {
    this.batteryMonitor = batteryMonitor;
  }

  @Override
  public Object invoke() {
    return BatteryMonitor.createBatteryIntent(batteryMonitor);
  }
}
