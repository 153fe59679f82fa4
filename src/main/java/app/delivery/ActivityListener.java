/*
 * Callback interface that receives an Android Activity through onActivity.
 */
package app.delivery;

import android.app.Activity;

public interface ActivityListener {
  void onActivity(Activity activity);
}
