/*
 * Click listener that hands every click to the given RequestBreakFragment's static
 * onRequestBreakClicked, ignoring which view was clicked.
 */
package app.delivery;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;

public final class RequestBreakClickListener implements android.view.View.OnClickListener {
   private RequestBreakFragment fragment;

   public RequestBreakClickListener(RequestBreakFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(android.view.View view) {
      RequestBreakFragment.onRequestBreakClicked(this.fragment);
   }
}
