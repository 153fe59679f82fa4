/*
 * Success listener for the location settings check; the settings result is ignored and the stored
 * action runs through LocationTrackerImpl.runAction.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function0;
public final class SettingsSuccessListener implements OnSuccessListener {

  private Function0 action;

  public SettingsSuccessListener(Function0 action) {
    this.action = action;
  }

  @Override
  public void onSuccess(Object result) {
    Function0 a = action;
    LocationTrackerImpl.runAction(a);
  }
}
