/*
 * Wraps a layout whose root is an ActionView, stored both as rootView and as getDirectionView.
 * inflate picks the attachToRoot flag from the parity of flowSeed plus one and passes the inflated
 * view to bind. bind checks for null, casts the view, and constructs the holder. getRootView
 * delegates to the public getRoot.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.logistics.rider.glovo.R;

public final class DestinationGetDirectionHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowState;
  /**
   * Never assigned after this initializer, only read, so every branch test in this class is
   * computed from 1.
   */
  private static int flowSeed = 1;
  private final ActionView rootView;
  public final ActionView getDirectionView;

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int i2 = flowSeed + 95;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      getRoot();
      throw null;
    }
    return getRoot();
  }

  private DestinationGetDirectionHolder(ActionView actionView, ActionView actionView2) {
    this.rootView = actionView;
    this.getDirectionView = actionView2;
  }

  public final ActionView getRoot() {
    int i = 2 % 2;
    int seed = flowSeed;
    int i2 = seed + 101;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    ActionView actionView = this.rootView;
    int i4 = seed + 41;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return actionView;
  }

  public static DestinationGetDirectionHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowSeed + 1;
    flowState = i2 % 128;
    // flowSeed stays 1, so i2 is 2 and even, and the false branch always runs. That branch
    // inflates the layout detached and hands bind the ActionView root.
    return bind(i2 % 2 != 0
        ? layoutInflater.inflate(R.layout.view_holder_destination_get_direction, viewGroup, true)
        : layoutInflater.inflate(R.layout.view_holder_destination_get_direction, viewGroup, false));
  }

  private static DestinationGetDirectionHolder bind(View view) {
    int i = 2 % 2;
    int i2 = flowSeed + 95;
    flowState = i2 % 128;
    // flowSeed + 95 is 96, which is even, so bind always goes on to the null check.
    if (i2 % 2 != 0) {
      throw null;
    }
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-null root that is not an ActionView fails here with ClassCastException.
    ActionView actionView = (ActionView) view;
    DestinationGetDirectionHolder holder = new DestinationGetDirectionHolder(actionView, actionView);
    int i3 = flowSeed + 15;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return holder;
  }
}
