/*
 * Holds a link button's visibility flag, an optional title and an optional click action given as a
 * kotlin Function0 returning Unit. The no-argument constructor chains through a private byte
 * overload to a hidden button with a null title and action. The title getter reaches its field
 * indirectly through dispatch and buttonTitleOf, while the other getters read their fields
 * directly. equals and hashCode cover all three fields, and a null title or action hashes to 0.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkButton {
   // Static counters are stepped on most calls; some steps throw.
   private static int counter = 1;
   private static int shadowCounter;
   private final boolean buttonVisible;
   private final String buttonTitle;
   private final Function0<Unit> onButtonClickedAction;

   public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int identity) {
      return buttonTitleOf(args);
   }

   /**
    * Builds the default state: not visible, no title, no action.
    */
   private LinkButton(byte marker) {
      this(false, (String)null, (Function0)null);
   }

   public LinkButton() {
      this((byte)0);
   }

   /**
    * There are no null checks, so both title and action may be null and callers must allow for
    * that.
    */
   public LinkButton(boolean buttonVisible, String buttonTitle, Function0<Unit> onButtonClickedAction) {
      this.buttonVisible = buttonVisible;
      this.buttonTitle = buttonTitle;
      this.onButtonClickedAction = onButtonClickedAction;
   }

   /**
    * Both steps start from counter. From its initial 1, shadowCounter is 54 and then 116, which is
    * even, so the flag is returned.
    */
   public final boolean isButtonVisible() {
      int zero = 2 % 2;
      int current = counter;
      int step = current + 53;
      shadowCounter = step % 128;
      int parity = step % 2;
      boolean result = this.buttonVisible;
      int nextStep = current + 115;
      shadowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         int crash = 2 / 0;
      }

      return result;
   }

   /**
    * Expects args[0] to be a LinkButton. From shadowCounter 0 the step is 23, which is odd, so the
    * title is returned; it may be null.
    */
   private static Object buttonTitleOf(Object[] args) {
      LinkButton button = (LinkButton)args[0];
      int zero = 2 % 2;
      int step = shadowCounter + 23;
      counter = step % 128;
      int parity = step % 2;
      String title = button.buttonTitle;
      if (parity == 0) {
         int crash = 76 / 0;
      }

      return title;
   }

   public final String buttonTitle() {
      // dispatch always hands the array to buttonTitleOf, whatever the three ints hold.
      return (String)dispatch(new Object[]{this}, -439139639, 439139639, System.identityHashCode(this));
   }

   public final Function0<Unit> onButtonClickedAction() {
      int zero = 2 % 2;
      int step = shadowCounter + 57;
      counter = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      // May be null when the button was built without an action.
      return this.onButtonClickedAction;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      boolean visible = this.buttonVisible;
      String title = this.buttonTitle;
      Function0<Unit> action = this.onButtonClickedAction;
      // A null title or action appears as the text null.
      String text = (new StringBuilder("LinkButton(buttonVisible=")).append(visible).append(", buttonTitle=").append(title).append(", onButtonClickedAction=").append(action).append(")").toString();
      int step = counter + 53;
      shadowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = shadowCounter + 51;
      counter = step % 128;
      int parity = step % 2;
      int visibleHash = java.lang.Boolean.hashCode(this.buttonVisible);
      String title = this.buttonTitle;
      int actionHash = 0;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      Function0<Unit> action = this.onButtonClickedAction;
      if (action != null) {
         int nextStep = counter + 61;
         shadowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         actionHash = action.hashCode();
      }

      // Combines the three parts as (visible * 31 + title) * 31 + action. For the default button,
      // Boolean.hashCode(false) is 1237 and both nulls give 0, so the result is 1237 * 31 * 31 =
      // 1188757.
      return (visibleHash * 31 + titleHash) * 31 + actionHash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = counter;
      int step = current + 89;
      shadowCounter = step % 128;
      int parity = step % 2;
      if (this == other) {
         return true;
      }

      // The double negation is a plain instanceof test, so null and other types fall through to
      // false.
      if (!!(other instanceof LinkButton)) {
         LinkButton that = (LinkButton)other;
         // Fields are compared in the order visibility, title, action, and the first mismatch
         // decides. Title and action go through Checks.areEqual.
         if (this.buttonVisible != that.buttonVisible) {
            current += 69;
            shadowCounter = current % 128;
            int currentParity = current % 2;
            return false;
         } else if (!Checks.areEqual((Object)this.buttonTitle, (Object)that.buttonTitle)) {
            return false;
         } else if (!Checks.areEqual(this.onButtonClickedAction, that.onButtonClickedAction)) {
            int bump = shadowCounter + 51;
            counter = bump % 128;
            int bumpParity = bump % 2;
            return false;
         } else {
            return true;
         }
      }

      current += 5;
      shadowCounter = current % 128;
      int currentParity = current % 2;
      return false;
   }
}
