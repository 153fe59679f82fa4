/*
 * Relays each fragment result to DeliveryConfirmationNavigator.onMessageDialogResult, adding the
 * callback, activity and tag captured when the listener was built.
 */
package app.delivery;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.functions.Function1;

/**
 * Fragment result handler.
 */
public final class FragmentResultCallback implements FragmentResultListener {

  private FragmentActivity activity;
  private Function1 callback;
  private String tag;

  public FragmentResultCallback(
      final Function1 callback,
      final FragmentActivity activity,
      final String tag) {
    this.callback = callback;
    this.activity = activity;
    this.tag = tag;
  }

  @Override
  public void onFragmentResult(final String key, final Bundle bundle) {
    // The key and bundle are passed through unchanged after the three stored values. The tag is
    // fixed for each listener instance.
    DeliveryConfirmationNavigator.onMessageDialogResult(callback,
        activity, tag, key, bundle);
  }
}
