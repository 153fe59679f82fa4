/*
 * Captures every argument of a sticky footer content call so Compose can run that call again when
 * it recomposes. The constructor stores all eleven values. invoke reads them back and passes them,
 * in the same order and followed by the composer, to StickyFooterContentKt.restart. No other code
 * in the class assigns the fields, so each invocation replays the same arguments.
 */
package app.delivery;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class FooterComposableLambda implements Function2 {
   // Branch counters; their values only pick between equivalent paths.
   private static int counter;
   private static int seed = 1;
   /**
    * The nine content arguments are kept in the order restart takes them: items, two factories,
    * screen provider, callback source, three callbacks with the modifier between them, and the
    * completion callback.
    */
   private java.util.List items;
   private AcceptFooterFactory acceptFooterFactory;
   private DestinationNoteFactory destinationNoteFactory;
   private ScreenProvider2 screenProvider;
   private CallbackSource callbackSource;
   private Function3 onAction;
   private Modifier modifier;
   private Function1 onStringAction;
   private Function0 onComplete;
   /**
    * Recompose bitmask forwarded unchanged to restart; the caller's change bits decide
    * what may be skipped.
    */
   private int changedFlags;
   /**
    * A second bitmask passed to restart unchanged, right after changedFlags.
    */
   private int defaultFlags;

   /**
    * The values are stored as given. No null check happens here, so whatever restart accepts is
    * what must be passed in.
    */
   public FooterComposableLambda(java.util.List items, AcceptFooterFactory acceptFooterFactory, DestinationNoteFactory destinationNoteFactory, ScreenProvider2 screenProvider, CallbackSource callbackSource, Function3 onAction, Modifier modifier, Function1 onStringAction, Function0 onComplete, int changedFlags, int defaultFlags) {
      this.items = items;
      this.acceptFooterFactory = acceptFooterFactory;
      this.destinationNoteFactory = destinationNoteFactory;
      this.screenProvider = screenProvider;
      this.callbackSource = callbackSource;
      this.onAction = onAction;
      this.modifier = modifier;
      this.onStringAction = onStringAction;
      this.onComplete = onComplete;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = seed + 87;
      counter = next % 128;
      int parity = next % 2;
      java.util.List items = this.items;
      AcceptFooterFactory acceptFooterFactory = this.acceptFooterFactory;
      DestinationNoteFactory destinationNoteFactory = this.destinationNoteFactory;
      ScreenProvider2 screenProvider = this.screenProvider;
      CallbackSource callbackSource = this.callbackSource;
      Function3 onAction = this.onAction;
      Modifier modifier = this.modifier;
      Function1 onStringAction = this.onStringAction;
      Function0 onComplete = this.onComplete;
      int changedFlags = this.changedFlags;
      int defaultFlags = this.defaultFlags;
      // Function2 gives untyped arguments. The first is the Composer the replayed call runs in.
      Composer composer = (Composer) first;
      Integer changed = (Integer) second;
      // restart receives the stored flags, not the invocation's second argument, and its Unit
      // result is returned as this lambda's value.
      Unit result = StickyFooterContentKt.restart(items, acceptFooterFactory, destinationNoteFactory, screenProvider, callbackSource, onAction, modifier, onStringAction, onComplete, changedFlags, defaultFlags, (Composer) composer);
      int after = counter + 11;
      seed = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return result;
   }
}
