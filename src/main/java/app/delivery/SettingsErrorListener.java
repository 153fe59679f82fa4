/*
 * Failure listener for the location settings check; it passes the activity, tracker and exception
 * to postSettingsFailure, which may start a resolution on the activity.
 */
package app.delivery;

import com.huawei.hmf.tasks.OnFailureListener;
import android.app.Activity;

public final class SettingsErrorListener implements OnFailureListener {

  private Activity activity;
  private LocationTrackerImpl tracker;

  public SettingsErrorListener(Activity activity, LocationTrackerImpl tracker) {
    this.activity = activity;
    this.tracker = tracker;
  }

  @Override
  public void onFailure(Exception exception) {
    LocationTrackerImpl.postSettingsFailure(activity, tracker, exception);
  }


}
