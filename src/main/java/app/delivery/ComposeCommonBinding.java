/*
 * View binding for a layout whose root is a RelativeLayout holding a ComposeView and a FrameLayout
 * that are looked up by id. inflate inflates the layout without attaching it and passes the result
 * to bind, which finds both children and builds the binding. getRoot returns the same root view
 * that root returns.
 */
package app.delivery;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ComposeView;
import android.widget.RelativeLayout;

public final class ComposeCommonBinding implements ViewBinding {
   private final RelativeLayout rootView;
   public final ComposeView composeView;
   private FrameLayout containerView;
   // Counters for the opaque parity checks below.
   private static int flowKey = 1;
   private static int flowState;

   @Override
   public final View getRoot() {
      int base = 2 % 2;
      int step = flowState + 101;
      flowKey = step % 128;
      int stepParity = step % 2;
      RelativeLayout root = root();
      int after = flowKey + 95;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return root;
   }

   public final RelativeLayout root() {
      int base = 2 % 2;
      int step = flowState + 93;
      flowKey = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return rootView;
   }

   public static ComposeCommonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int base = 2 % 2;
      int step = flowKey + 77;
      flowState = step % 128;
      int stepParity = step % 2;
      // The false argument means the parent only supplies layout parameters, so the caller must
      // add the root to a view hierarchy itself.
      ComposeCommonBinding binding = bind(inflater.inflate(com.logistics.rider.glovo.R.layout.fragment_compose_common, parent, false));
      int after = flowState + 87;
      flowKey = after % 128;
      if (after % 2 == 0) {
         int crash = 20 / 0;
      }
      return binding;
   }

   public static ComposeCommonBinding bind(View view) {
      int base = 2 % 2;
      int step = flowState + 73;
      flowKey = step % 128;
      int stepParity = step % 2;
      // id records which lookup is in progress, so the error at the end can name the view that was
      // not found.
      int id = com.logistics.rider.glovo.R.id.composeView;
      if (stepParity == 0) {
         ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.composeView);
         throw null;
      }
      // findChildViewById searches beneath the given view for the id and returns null when nothing
      // matches.
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, com.logistics.rider.glovo.R.id.composeView);
      if (composeView != null) {
         int found = flowKey + 71;
         flowState = found % 128;
         int foundParity = found % 2;
         // id switches to the container id before the second lookup, so a failure from here on
         // reports the container rather than the compose view.
         id = com.logistics.rider.glovo.R.id.containerView;
         FrameLayout containerView = (FrameLayout) ViewBindings.findChildViewById(view,
               com.logistics.rider.glovo.R.id.containerView);
         if (containerView != null) {
            // This cast requires the inflated root itself to be a RelativeLayout; any other root
            // type throws ClassCastException.
            ComposeCommonBinding binding = new ComposeCommonBinding((RelativeLayout) view, composeView, containerView);
            int after = flowKey + 47;
            flowState = after % 128;
            if (after % 2 != 0) {
               int crash = 2 / 0;
            }
            return binding;
         }
      }
      // This is reached when either child is missing; the resource name of the current id
      // completes the message, so a missing container is reported by its containerView name.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   private ComposeCommonBinding(RelativeLayout rootView, ComposeView composeView, FrameLayout containerView) {
      this.rootView = rootView;
      this.composeView = composeView;
      this.containerView = containerView;
   }
}
