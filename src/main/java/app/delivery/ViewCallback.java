package app.delivery;

import android.view.View;

/**
 * Implementers must also provide onViewChanged, inherited from BooleanViewCallback.
 */
public interface ViewCallback extends BooleanViewCallback {

  /**
   * Invoked when a view is clicked.
   *
   * @param view The view that was clicked
   */
  void onViewClick(final View view);


}
