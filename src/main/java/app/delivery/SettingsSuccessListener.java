package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
/**
 * Runs the stored action once the settings check succeeds. The settings result itself is
 * discarded.
 */
public final class SettingsSuccessListener implements OnSuccessListener {

  private ColorSupplier action;

  public SettingsSuccessListener(ColorSupplier action) {
    this.action = action;
  }

  @Override
  public void onSuccess(Object result) {
    ColorSupplier a = action;
    LocationTrackerImpl.runAction(a);
  }
}
