/*
 * Binds a location-details layout whose root is a ContentLayout, holding three ImageViews and two
 * TextViews. inflate inflates the layout detached from viewGroup and passes it to bind. bind
 * resolves the children one after another through ViewUtils.findChildViewById, treating a null
 * result as missing. It constructs the holder only after all five are found; otherwise it throws a
 * NullPointerException naming the first child that was not found. getRootView returns the root
 * through getRoot.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class DestinationLocationHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowSeed = 1;
  private static int flowState;
  /**
   * Set from the view passed to bind, cast to ContentLayout at construction.
   */
  private final ContentLayout rootView;
  public final ImageView imageViewCall;
  /**
   * Private with no accessor shown, unlike the other four child fields, which are public and
   * final.
   */
  private ImageView imageViewLocation;
  public final ImageView imageViewMap;
  public final TextView textViewDestinationAddress;
  public final TextView textViewDestinationName;

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int i2 = flowState + 69;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      getRoot();
      ((Object) null).hashCode();
      throw null;
    }
    return getRoot();
  }

  private DestinationLocationHolder(ContentLayout contentLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2) {
    this.rootView = contentLayout;
    this.imageViewCall = imageView;
    this.imageViewLocation = imageView2;
    this.imageViewMap = imageView3;
    this.textViewDestinationAddress = textView;
    this.textViewDestinationName = textView2;
  }

  private ContentLayout getRoot() {
    int i = 2 % 2;
    int i2 = flowState + 21;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    ContentLayout contentLayout = this.rootView;
    if (i3 == 0) {
      int i4 = 74 / 0;
    }
    return contentLayout;
  }

  public static DestinationLocationHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowState + 63;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    return bind(layoutInflater.inflate(R.layout.view_holder_destination_location_details, viewGroup, false));
  }

  private static DestinationLocationHolder bind(View view) {
    int i = 2 % 2;
    // Lookup order is imageViewCall, imageViewLocation, imageViewMap, textViewDestinationAddress,
    // then textViewDestinationName. missingId is set to each child's ID before its lookup, so the
    // first null result decides the reported ID. For example, a layout missing only the address
    // TextView reports R.id.textViewDestinationAddress.
    int missingId = R.id.imageViewCall;
    ImageView imageViewCall = (ImageView) ViewUtils.findChildViewById(view, R.id.imageViewCall);
    if (imageViewCall != null) {
      int i2 = flowSeed + 109;
      flowState = i2 % 128;
      int i3 = i2 % 2;
      missingId = R.id.imageViewLocation;
      ImageView imageViewLocation = (ImageView) ViewUtils.findChildViewById(view, R.id.imageViewLocation);
      if (imageViewLocation != null) {
        missingId = R.id.imageViewMap;
        ImageView imageViewMap = (ImageView) ViewUtils.findChildViewById(view, R.id.imageViewMap);
        if (imageViewMap != null) {
          missingId = R.id.textViewDestinationAddress;
          TextView textViewDestinationAddress = (TextView) ViewUtils.findChildViewById(view, R.id.textViewDestinationAddress);
          if (textViewDestinationAddress != null) {
            int i4 = flowSeed + 93;
            flowState = i4 % 128;
            // A break out of this labeled block skips construction; control then lands on the
            // assignment just after the block.
            missing: {
              TextView textViewDestinationName;
              if (i4 % 2 != 0) {
                textViewDestinationName = (TextView) ViewUtils.findChildViewById(view, R.id.textViewDestinationName);
                int i5 = 91 / 0;
                if (textViewDestinationName == null) {
                  break missing;
                }
              } else {
                textViewDestinationName = (TextView) ViewUtils.findChildViewById(view, R.id.textViewDestinationName);
                if (textViewDestinationName == null) {
                  break missing;
                }
              }
              // The root is cast only after all five lookups succeed. A wrong root type therefore
              // shows up as ClassCastException rather than as a missing-view error.
              DestinationLocationHolder destinationLocationHolder = new DestinationLocationHolder((ContentLayout) view, imageViewCall, imageViewLocation, imageViewMap, textViewDestinationAddress, textViewDestinationName);
              int i6 = flowSeed + 87;
              flowState = i6 % 128;
              int i7 = i6 % 2;
              return destinationLocationHolder;
            }
            // The last child's ID is assigned only on this break path, not before its lookup as
            // for the other four. The effect is the same: the error names textViewDestinationName.
            missingId = R.id.textViewDestinationName;
          }
        }
      }
    }
    // Single failure exit for all five lookups; the message carries the full resource name of
    // missingId.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
