/*
 * Holds only the root view of a divider layout and binds no children. inflate inflates the layout
 * detached from viewGroup and passes it to deliveryActivityHolderRouteEndTitle. That method
 * rejects a null view and wraps the result, and getRootView hands the stored view back.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.logistics.rider.glovo.R;

public final class DestinationDividerHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowSeed = 1;
  private static int flowState;
  /**
   * Typed as plain View, so no cast is made and any root type from the layout is accepted.
   */
  private final View rootView;

  private DestinationDividerHolder(View view) {
    this.rootView = view;
  }

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int seed = flowSeed;
    int i2 = seed + 99;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    View view = this.rootView;
    int i4 = seed + 35;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 58 / 0;
    }
    return view;
  }

  public static DestinationDividerHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowState + 123;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    DestinationDividerHolder holder = deliveryActivityHolderRouteEndTitle(layoutInflater.inflate(R.layout.view_holder_destination_divider, viewGroup, false));
    int i4 = flowSeed + 55;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return holder;
  }

  /**
   * Plays the binding step for inflate; it needs only a non-null view because there are no child
   * IDs to resolve.
   */
  private static DestinationDividerHolder deliveryActivityHolderRouteEndTitle(View view) {
    int i = 2 % 2;
    int i2 = flowState + 7;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    DestinationDividerHolder destinationDividerHolder = new DestinationDividerHolder(view);
    int i4 = flowState + 125;
    flowSeed = i4 % 128;
    int i5 = i4 % 2;
    return destinationDividerHolder;
  }
}
