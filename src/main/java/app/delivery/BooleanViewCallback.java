package app.delivery;

import android.view.View;

/**
 * Single-method callback that reports one boolean state per view.
 */
public interface BooleanViewCallback {

  /**
   * Invoked with a boolean state for the specified view.
   *
   * @param view The view reporting the state.
   * @param close The boolean state for the view.
   */
  void onViewChanged(final View view, final boolean close);


}
