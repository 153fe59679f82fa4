/*
 * Adapts a StateApiDispatcher to the StateTransitioner interface. transition checks its required
 * arguments and forwards all five unchanged to dispatcher.dispatch, and reset forwards to
 * dispatcher.reset. The dispatcher is fixed at construction and shared by both methods.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class StateTriggerHandler implements StateTransitioner {
   private static int counter = 1;
   private final StateApiDispatcher dispatcher;
   private static int otherCounter = 0;

   /**
    * The dispatcher goes through Preconditions2.checkNotNull before it is stored.
    */
   public StateTriggerHandler(StateApiDispatcher dispatcher) {
      Preconditions2.checkNotNull(dispatcher, "");
      this.dispatcher = dispatcher;
   }

   /**
    * Only trigger, callback and onError go through Preconditions2.checkNotNull. Source is not
    * checked, so a null source reaches the dispatcher as it is.
    */
   @Override
   public final void transition(String source, StateApiTrigger trigger, boolean fromBackground, Function0<Unit> callback, Function2<? super Throwable, ? super Boolean, Unit> onError) {
      int zero = 2 % 2;
      int step = counter + 63;
      otherCounter = step % 128;
      int parity = step % 2;
      if(parity == 0) {
         Preconditions2.checkNotNull(trigger, "");
         Preconditions2.checkNotNull(callback, "");
         Preconditions2.checkNotNull(onError, "");
         this.dispatcher.dispatch(source, trigger, fromBackground, callback, onError);
      } else {
         Preconditions2.checkNotNull(trigger, "");
         Preconditions2.checkNotNull(callback, "");
         Preconditions2.checkNotNull(onError, "");
         this.dispatcher.dispatch(source, trigger, fromBackground, callback, onError);
         throw null;
      }
   }

   @Override
   public final void reset() {
      int zero = 2 % 2;
      int step = otherCounter + 63;
      counter = step % 128;
      if(step % 2 == 0) {
         this.dispatcher.reset();
         ((Object)null).hashCode();
         throw null;
      } else {
         this.dispatcher.reset();
         step = otherCounter + 101;
         counter = step % 128;
         int parity = step % 2;
      }
   }
}
