/*
 * Lets implementers supply only writeWithCallback: the inherited write call is routed to it with
 * the callback from WriteCallbacks.defaultCallback.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SetCommand extends FloatWriter {
   static Object writeWithDefaultCallback(SetCommand command, WriteScope scope, float value, Continuation<? super Float> continuation) {
      return command.writeWithCallback(scope, value, WriteCallbacks.defaultCallback(), continuation);
   }

   @Override
   default Object write(WriteScope scope, float value, Continuation<? super Float> continuation) {
      return writeWithDefaultCallback(this, scope, value, continuation);
   }

   /**
    * The callback receives a Float, and the continuation carries the suspended call's Float
    * result.
    */
   Object writeWithCallback(WriteScope scope, float value, Function1<? super Float, Unit> callback, Continuation<? super Float> continuation);
}
