/*
 * Binds the views of the book-shift confirmation dialog layout to typed fields. inflate builds the
 * layout and hands its root to bind. bind looks up each required child by ID in a fixed order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * child it could not find. Callers read the public view fields after inflate returns, and getRoot
 * exposes the LinearLayout root for adding to a window or parent.
 */
package app.delivery;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.logistics.rider.glovo.R;

public final class BookShiftConfirmationDialogBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final Button cancelButton;
   public final Button confirmButton;
   public final TextView confirmationDescription;
   /**
    * Holds the wrapper returned by ShiftItemViewHolder.bind for the dateView child, not the raw
    * View.
    */
   public final ShiftItemViewHolder dateView;
   public final TextView shiftArea;
   private ShiftDetailsView shiftDetails;
   public final TextView shiftDuration;
   public final TextView title;

   @Override
   public View getRoot() {
      // Delegates to getRootView, so both methods return the same LinearLayout.
      return this.getRootView();
   }

   private BookShiftConfirmationDialogBinding(
      LinearLayout rootView,
      Button cancelButton,
      Button confirmButton,
      TextView confirmationDescription,
      ShiftItemViewHolder dateView,
      TextView shiftArea,
      ShiftDetailsView shiftDetails,
      TextView shiftDuration,
      TextView title
   ) {
      this.rootView = rootView;
      this.cancelButton = cancelButton;
      this.confirmButton = confirmButton;
      this.confirmationDescription = confirmationDescription;
      this.dateView = dateView;
      this.shiftArea = shiftArea;
      this.shiftDetails = shiftDetails;
      this.shiftDuration = shiftDuration;
      this.title = title;
   }

   public LinearLayout getRootView() {
      return this.rootView;
   }

   public static BookShiftConfirmationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // attachToRoot is false, so parent only supplies layout parameters and may be null; the
      // caller must add the returned root to a hierarchy itself.
      View root = inflater.inflate(R.layout.fragment_book_shift_confirmation_dialog, parent, false);
      return bind(root);
   }

   private static BookShiftConfirmationDialogBinding bind(View rootView) {
      // id always holds the ID currently being looked up, so when a check fails it names the
      // missing view. For example, if confirmButton is found but confirmationDescription is not,
      // id is R.id.confirmationDescription when the throw is reached.
      int id = R.id.buttonCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.buttonCancel);
      if (cancelButton != null) {
         id = R.id.confirmButton;
         Button confirmButton = ViewBindings.findChildViewById(rootView, R.id.confirmButton);
         if (confirmButton != null) {
            id = R.id.confirmationDescription;
            TextView confirmationDescription = ViewBindings.findChildViewById(rootView, R.id.confirmationDescription);
            if (confirmationDescription != null) {
               id = R.id.dateView;
               View dateView = ViewBindings.findChildViewById(rootView, R.id.dateView);
               if (dateView != null) {
                  // The child is wrapped only after its null check passes, and later lookups
                  // continue only once wrapping returns.
                  ShiftItemViewHolder binddateView = ShiftItemViewHolder.bind(dateView);
                  id = R.id.shiftArea;
                  TextView shiftArea = ViewBindings.findChildViewById(rootView, R.id.shiftArea);
                  if (shiftArea != null) {
                     id = R.id.shiftDetails;
                     ShiftDetailsView shiftDetails = ViewBindings.findChildViewById(rootView, R.id.shiftDetails);
                     if (shiftDetails != null) {
                        id = R.id.shiftDuration;
                        TextView shiftDuration = ViewBindings.findChildViewById(rootView, R.id.shiftDuration);
                        if (shiftDuration != null) {
                           id = R.id.title;
                           TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                           if (title != null) {
                              // The cast assumes the layout's root element is a LinearLayout; any
                              // other root type fails here with ClassCastException.
                              return new BookShiftConfirmationDialogBinding(
                                 (LinearLayout)rootView,
                                 cancelButton,
                                 confirmButton,
                                 confirmationDescription,
                                 binddateView,
                                 shiftArea,
                                 shiftDetails,
                                 shiftDuration,
                                 title
                              );
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when one lookup returned null; getResourceName turns the numeric id into its
      // resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
