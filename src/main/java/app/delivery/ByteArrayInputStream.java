/*
 * Runnable that calls collapseActionView on the object at toolbar.write.read, and does nothing
 * when either link in that chain is null.
 */
package app.delivery;

import androidx.appcompat.widget.Toolbar;

public final class ByteArrayInputStream implements Runnable {
   public final Toolbar toolbar;

   public ByteArrayInputStream(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      Toolbar.ActionBar expanded = this.toolbar.write;
      DispatcherState state;
      if (expanded == null) {
         state = null;
      } else {
         state = expanded.read;
      }

      if (state != null) {
         state.collapseActionView();
      }

   }
}
