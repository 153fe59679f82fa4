/*
 * Wraps a layout whose root view is itself a Button, so there are no child lookups. inflate
 * inflates the layout without attaching it to viewGroup and passes the result to bind. bind
 * rejects a null view, casts it, and stores the same Button in both fields. getRootView returns
 * that Button through getButton.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.logistics.rider.glovo.R;

public final class DestinationArrivalTimeHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowState;
  private static int flowSeed = 1;
  /**
   * Holds the same Button object as arrivalTimeButton, since bind passes one view for both
   * parameters.
   */
  private final Button rootView;
  public final Button arrivalTimeButton;

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int i2 = flowState + 93;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      getButton();
      throw null;
    }
    Button button = getButton();
    int i3 = flowSeed + 7;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return button;
  }

  private DestinationArrivalTimeHolder(Button button, Button button2) {
    this.rootView = button;
    this.arrivalTimeButton = button2;
  }

  private Button getButton() {
    int i = 2 % 2;
    int seed = flowSeed;
    int i2 = seed + 93;
    flowState = i2 % 128;
    Button button;
    if (i2 % 2 != 0) {
      button = this.rootView;
      int i3 = 21 / 0;
    } else {
      button = this.rootView;
    }
    seed += 39;
    flowState = seed % 128;
    int i4 = seed % 2;
    return button;
  }

  public static DestinationArrivalTimeHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowSeed + 103;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    DestinationArrivalTimeHolder holder = bind(layoutInflater.inflate(R.layout.view_holder_destintation_arrival_time, viewGroup, false));
    int i4 = flowState + 89;
    flowSeed = i4 % 128;
    int i5 = i4 % 2;
    return holder;
  }

  private static DestinationArrivalTimeHolder bind(View view) {
    int i = 2 % 2;
    int i2 = flowSeed + 39;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // Checked before the cast, so a null view reports "rootView" instead of failing inside the
    // cast or constructor.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than Button fails here with ClassCastException.
    Button button = (Button) view;
    DestinationArrivalTimeHolder destinationArrivalTimeHolder = new DestinationArrivalTimeHolder(button, button);
    int i4 = flowSeed + 99;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 64 / 0;
    }
    return destinationArrivalTimeHolder;
  }
}
