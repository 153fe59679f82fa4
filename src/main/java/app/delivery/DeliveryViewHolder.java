/*
 * Wraps an inflated payment layout whose root is a LinearLayout holding a ConstraintLayout and
 * four TextViews. inflate builds the view tree and hands it to bind. bind casts the root, looks up
 * each required child by ID, and builds the holder only when every lookup succeeds. Otherwise it
 * throws a NullPointerException that names the first missing child. getRootView reaches the stored
 * root through getRootLayout. The static counters flowSeed and flowState are shared by every
 * instance, and each method rewrites them.
 */
package app.delivery;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import com.logistics.rider.glovo.R;

public final class DeliveryViewHolder implements ViewHolder {
  // Counters that only steer opaque branches.
  private static int flowSeed = 1;
  private static int flowState;
  /**
   * Returned by getRootView through getRootLayout; bind stores the same LinearLayout here and in
   * containerLayout.
   */
  private final LinearLayout rootView;
  private LinearLayout containerLayout;
  private ConstraintLayout paymentLayout;
  public final TextView tvPaymentAmount;
  public final TextView tvPaymentDescription;
  public final TextView tvPaymentNote;
  public final TextView tvPaymentTitle;

  @Override
  public final View getRootView() {
    int i = 2 % 2;
    int i2 = flowSeed + 63;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      getRootLayout();
      throw null;
    }
    LinearLayout linearLayout = getRootLayout();
    int i3 = flowState + 37;
    flowSeed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 66 / 0;
    }
    return linearLayout;
  }

  /**
   * Private, so instances only come from bind, which passes the root view as both the first and
   * second argument.
   */
  private DeliveryViewHolder(LinearLayout linearLayout, LinearLayout linearLayout2, ConstraintLayout contentLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
    this.rootView = linearLayout;
    this.containerLayout = linearLayout2;
    this.paymentLayout = contentLayout;
    this.tvPaymentAmount = textView;
    this.tvPaymentDescription = textView2;
    this.tvPaymentNote = textView3;
    this.tvPaymentTitle = textView4;
  }

  private LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = flowSeed + 105;
    int i3 = i2 % 128;
    flowState = i3;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout linearLayout = this.rootView;
    i3 += 83;
    flowSeed = i3 % 128;
    int i4 = i3 % 2;
    return linearLayout;
  }

  public static DeliveryViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = flowState + 71;
    flowSeed = i2 % 128;
    int i3 = i2 % 2;
    // With attachToRoot false, the inflater returns the layout's own root rather than viewGroup,
    // so bind receives the LinearLayout. viewGroup only supplies layout parameters.
    return bind(layoutInflater.inflate(R.layout.view_holder_otw_payment, viewGroup, false));
  }

  private static DeliveryViewHolder bind(View view) {
    int i = 2 % 2;
    int i2 = flowSeed + 65;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // missingId is moved forward to each child's ID before that child is looked up. When a lookup
    // returns null and control falls through to the throw, missingId still names that child. For
    // example, if tvPaymentNote is absent, the message names R.id.tvPaymentNote.
    int missingId = R.id.paymentLayout;
    // A break out of this labeled block skips construction and goes straight to the missing-view
    // error below.
    missing: {
      LinearLayout linearLayout;
      ConstraintLayout paymentLayout;
      if (i3 != 0) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException, not with the missing-view message.
        linearLayout = (LinearLayout) view;
        paymentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.paymentLayout);
        int i4 = 11 / 0;
        if (paymentLayout == null) {
          break missing;
        }
      } else {
        linearLayout = (LinearLayout) view;
        paymentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.paymentLayout);
        if (paymentLayout == null) {
          break missing;
        }
      }
      missingId = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tvPaymentAmount);
      if (tvPaymentAmount != null) {
        missingId = R.id.tvPaymentDescription;
        TextView tvPaymentDescription = (TextView) ViewBindings.findChildViewById(view, R.id.tvPaymentDescription);
        if (tvPaymentDescription != null) {
          int i5 = flowState + 71;
          flowSeed = i5 % 128;
          int i6 = i5 % 2;
          missingId = R.id.tvPaymentNote;
          TextView tvPaymentNote = (TextView) ViewBindings.findChildViewById(view, R.id.tvPaymentNote);
          if (tvPaymentNote != null) {
            int i7 = flowSeed + 11;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            missingId = R.id.tvPaymentTitle;
            if (i8 != 0) {
              TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPaymentTitle);
              ((Object) null).hashCode();
              throw null;
            }
            TextView tvPaymentTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPaymentTitle);
            if (tvPaymentTitle != null) {
              DeliveryViewHolder deliveryViewHolder = new DeliveryViewHolder(linearLayout, linearLayout, paymentLayout, tvPaymentAmount, tvPaymentDescription, tvPaymentNote, tvPaymentTitle);
              int i9 = flowState + 65;
              flowSeed = i9 % 128;
              int i10 = i9 % 2;
              return deliveryViewHolder;
            }
          }
        }
      }
    }
    // getResourceName turns the numeric ID into its full resource name for the message; an ID
    // unknown to the resources would throw there instead.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
