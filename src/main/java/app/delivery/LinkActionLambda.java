/*
 * Holds the arguments for one link-action call and replays it as a two-argument function. The
 * constructor stores a link model, two Function3 values, a Modifier and two ints. invoke passes
 * them to DestinationReader.linkAction, together with the first argument cast to UiComposer, and
 * returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.ontheway.deliverynotes.api.DeliveryNotesLinkUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LinkActionLambda implements Function2 {
   /**
    * Static pair shared by all instances, each written as a sum modulo 128. For example, det 0
    * plus 51 stores 51 in ciphertextPositionEnd.
    */
   private static int det = 0;
   private static int ciphertextPositionEnd = 1;

   private DeliveryNotesLinkUiModel link;

   private Function3 block;

   private Function3 action;

   private Modifier modifier;

   private int index;

   private int changed;

   public LinkActionLambda(DeliveryNotesLinkUiModel link, Function3 block, Function3 action,
                           Modifier modifier, int index, int changed) {
      this.link = link;
      this.block = block;
      this.action = action;
      this.modifier = modifier;
      this.index = index;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int current = det;
      int next = current + 51;
      ciphertextPositionEnd = next % 128;
      boolean odd = next % 2 != 0;
      DeliveryNotesLinkUiModel link = this.link;
      Function3 block = this.block;
      Function3 action = this.action;
      Modifier modifier = this.modifier;
      int index = this.index;
      int changed = this.changed;
      // The first argument must be a UiComposer; any other type throws ClassCastException.
      UiComposer composer = (UiComposer) first;
      Integer changedFlags = (Integer) second;
      // The captured ints go to linkAction as they were given to the constructor, in the order
      // index, then changed.
      Unit result = DestinationReader.linkAction(link, block, action, modifier, index, changed, composer);
      current = ciphertextPositionEnd;
      next = current + 35;
      det = next % 128;
      if (next % 2 != 0) {
         int crash = 53 / 0;
      }

      return result;
   }
}
