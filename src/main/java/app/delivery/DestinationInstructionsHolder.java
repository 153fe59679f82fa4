/*
 * Binds a layout with a LinearLayout root holding a title TextView and a RecyclerView. inflate
 * inflates it detached from viewGroup and passes it to bind. bind looks up the title first, then
 * the list, and constructs the holder only when both are found. If either lookup fails, it throws
 * a NullPointerException that names the first ID that was missing. getRootView returns the root
 * through getRoot.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class DestinationInstructionsHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowState;
  private static int flowSeed = 1;
  private final LinearLayout rootView;
  public final TextView instructionTitle;
  /**
   * Only the view is bound here; nothing in this class sets an adapter or layout manager on it.
   */
  public final RecyclerView instructionsRecyclerView;

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int i2 = flowSeed + 19;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout linearLayout = getRoot();
    int i4 = flowSeed + 55;
    flowState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return linearLayout;
  }

  private DestinationInstructionsHolder(LinearLayout linearLayout, TextView textView, RecyclerView recyclerView) {
    this.rootView = linearLayout;
    this.instructionTitle = textView;
    this.instructionsRecyclerView = recyclerView;
  }

  public final LinearLayout getRoot() {
    int i = 2 % 2;
    int seed = flowSeed;
    int i2 = seed + 93;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout linearLayout = this.rootView;
    seed += 15;
    flowState = seed % 128;
    int i3 = seed % 2;
    return linearLayout;
  }

  public static DestinationInstructionsHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowState + 45;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    DestinationInstructionsHolder holder = bind(layoutInflater.inflate(R.layout.view_holder_destination_instructions, viewGroup, false));
    int i4 = flowState + 47;
    flowSeed = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return holder;
  }

  private static DestinationInstructionsHolder bind(View view) {
    int i = 2 % 2;
    int i2 = flowState + 85;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    // Preset to the title ID so that a missing title reports that ID without any further
    // assignment.
    int missingId = R.id.instructionTitle;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.instructionTitle);
    if (textView != null) {
      int i4 = flowSeed + 41;
      flowState = i4 % 128;
      if (i4 % 2 != 0) {
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.instructionsRecyclerView);
        throw null;
      }
      // Looked up only after the title was found. The lookup order decides which ID a layout
      // missing both children reports: the title.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.instructionsRecyclerView);
      if (recyclerView != null) {
        // The root is cast only now, after both lookups succeed. A non-LinearLayout root therefore
        // surfaces as ClassCastException only when both children exist.
        return new DestinationInstructionsHolder((LinearLayout) view, textView, recyclerView);
      }
      // Reached only when the title exists but the list does not, so the error names
      // instructionsRecyclerView.
      missingId = R.id.instructionsRecyclerView;
    }
    // Shared failure path for both missing children; missingId decides which resource name goes
    // into the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
