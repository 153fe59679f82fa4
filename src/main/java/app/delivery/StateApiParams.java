/*
 * Immutable pair of a StateApiTrigger and a flag marking whether the state update comes from the
 * background, with value-style equals, hashCode and toString. The one-argument constructor
 * delegates with the flag set to false. Reading the trigger goes through the public static
 * dispatch, which forwards its array to extractTrigger. That lets code holding only an Object[]
 * whose first element is a StateApiParams fetch the trigger too.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;

public final class StateApiParams {
   private final StateApiTrigger trigger;
   private final boolean fromBackground;
   private static int counter = 1;
   private static int otherCounter = 0;

   /**
    * Defaults fromBackground to false, so new StateApiParams(t) equals new StateApiParams(t,
    * false).
    */
   public StateApiParams(StateApiTrigger trigger) {
      this(trigger, false);
   }

   public StateApiParams(StateApiTrigger trigger, boolean fromBackground) {
      Preconditions2.checkNotNull(trigger, "");
      this.trigger = trigger;
      this.fromBackground = fromBackground;
   }

   public final StateApiTrigger trigger() {
      // Wraps this in a one-element array and casts the Object that dispatch returns back to
      // StateApiTrigger.
      return (StateApiTrigger)dispatch(new Object[]{this}, 1351441484, -1351441484, System.identityHashCode(this));
   }

   public final boolean isStateUpdateFromBackground() {
      int zero = 2 % 2;
      int base = counter;
      int step = base + 3;
      otherCounter = step % 128;
      int parity = step % 2;
      boolean fromBackground = this.fromBackground;
      step = base + 73;
      otherCounter = step % 128;
      int nextParity = step % 2;
      return fromBackground;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      StateApiTrigger trigger = this.trigger;
      boolean fromBackground = this.fromBackground;
      String text = "StateApiParams(trigger=" + trigger + ", " + "isStateUpdateFromBackground=" + fromBackground + ")";
      int step = otherCounter + 95;
      counter = step % 128;
      if(step % 2 == 0) {
         int trap = 95 / 0;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = counter + 29;
      otherCounter = step % 128;
      int parity = step % 2;
      // Boolean.hashCode gives 1231 for true and 1237 for false. For a trigger whose hash is 10,
      // the result is 310 + 1231 = 1541 when fromBackground is true and 1547 when it is false.
      int result = this.trigger.hashCode() * 31 + Boolean.hashCode(this.fromBackground);
      int next = otherCounter + 23;
      counter = next % 128;
      if(next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if(this != other) {
         if(!(other instanceof StateApiParams)) {
            int step = counter + 83;
            otherCounter = step % 128;
            step = step % 2;
            return false;
         } else {
            StateApiParams that = (StateApiParams)other;
            // Triggers are compared by reference with != rather than with equals.
            if(this.trigger != that.trigger) {
               return false;
            } else if(this.fromBackground != that.fromBackground) {
               int step = counter + 27;
               otherCounter = step % 128;
               if(step % 2 != 0) {
                  int trap = 93 / 0;
               }

               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   // Indirect accessor: args[0] holds the instance, the int arguments are not used.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      return extractTrigger(args);
   }

   /**
    * Expects args[0] to be a StateApiParams. An empty array throws ArrayIndexOutOfBoundsException,
    * and an element of another type throws ClassCastException.
    */
   private static Object extractTrigger(Object[] args) {
      StateApiParams params = (StateApiParams)args[0];
      int zero = 2 % 2;
      int base = counter;
      int step = base + 93;
      otherCounter = step % 128;
      int parity = step % 2;
      StateApiTrigger trigger = params.trigger;
      step = base + 35;
      otherCounter = step % 128;
      int nextParity = step % 2;
      return trigger;
   }
}
