/*
 * Injectable ApplicantDialogCallback for the break flow whose show and dismiss both receive a
 * FragmentActivity. In the shown code, each method only passes that activity to
 * Preconditions2.checkNotNull with an empty message and does no other visible work with it.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;

public final class BreakDialogHandler implements ApplicantDialogCallback {
   private static int counter = 1;
   private static int otherCounter = 0;

   @Inject
   public BreakDialogHandler() {
   }

   @Override
   public final void show(FragmentActivity activity) {
      int zero = 2 % 2;
      int step = counter + 29;
      otherCounter = step % 128;
      int parity = step % 2;
      Preconditions2.checkNotNull(activity, "");
      step = otherCounter + 5;
      counter = step % 128;
      int nextParity = step % 2;
   }

   @Override
   public final void dismiss(FragmentActivity activity) {
      int zero = 2 % 2;
      int step = otherCounter + 21;
      counter = step % 128;
      int parity = step % 2;
      Preconditions2.checkNotNull(activity, "");
      if(parity == 0) {
         int trap = 11 / 0;
      }

   }
}
