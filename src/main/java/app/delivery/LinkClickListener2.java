/*
 * Forwards a click on a LinkAnnotation to ComponentUtils.handleLinkClick, together with the
 * captured color supplier, and returns nothing.
 */
package app.delivery;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;

public final class LinkClickListener2 implements LinkInteractionListener {
   // step counters advanced on every call; they never change the result
   private static int lastSeq;
   private static int nextSeq;
   private final Function0 colorSupplier;

   static {
      nextSeq = 1;
   }

   public LinkClickListener2(Function0 colorSupplier) {
      this.colorSupplier = colorSupplier;
   }

   @Override
   public final void onClick(LinkAnnotation annotation) {
      int zero = 2 % 2;
      // Example: with nextSeq at 1, lastSeq becomes 34. Then nextSeq becomes 81. The modulo keeps
      // both below 128.
      int seq = nextSeq + 33;
      lastSeq = seq % 128;
      int step = seq % 2;
      ComponentUtils.handleLinkClick(this.colorSupplier, annotation);
      step = lastSeq + 47;
      nextSeq = step % 128;
      step = step % 2;
   }
}
