/*
 * Binds sticky footer UI to a ComposeView using four injected dependencies. bind rejects null
 * arguments and sets the view to dispose its composition when the view tree's lifecycle is
 * destroyed. It then sets content that wraps a new StickyFooterContentLambda. That lambda reads
 * the host's dependencies back through the static getters, reaching the callback source through
 * dispatch and readCallbackSource.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class StickyFooterHost implements FooterHostBinder {
   // Branch counters; their values only pick between equivalent paths.
   private static int seed = 1;
   private static int counter;
   /**
    * These are fixed at construction; the constructor rejects null for each.
    */
   private final AcceptFooterFactory acceptFooterFactory;
   private final DestinationNoteFactory destinationNoteFactory;
   private final ScreenProvider2 screenProvider;
   private final CallbackSource callbackSource;

   // Indirect entry point; the trailing ints do not affect the result.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // args[0] must be a StickyFooterHost. readCallbackSource casts it, so another type throws
      // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
      return readCallbackSource(args);
   }

   /**
    * The constructor is built by javax.inject dependency injection, which supplies all four
    * dependencies.
    */
   @Inject
   public StickyFooterHost(AcceptFooterFactory acceptFooterFactory, DestinationNoteFactory destinationNoteFactory, ScreenProvider2 screenProvider, CallbackSource callbackSource) {
      NullChecks.checkNotNullParameter(acceptFooterFactory, "");
      NullChecks.checkNotNullParameter(destinationNoteFactory, "");
      NullChecks.checkNotNullParameter(screenProvider, "");
      NullChecks.checkNotNullParameter(callbackSource, "");
      this.acceptFooterFactory = acceptFooterFactory;
      this.destinationNoteFactory = destinationNoteFactory;
      this.screenProvider = screenProvider;
      this.callbackSource = callbackSource;
   }

   /**
    * The static getters take the host explicitly so the content lambda can read these private
    * fields.
    */
   public static final AcceptFooterFactory getAcceptFooterFactory(StickyFooterHost host) {
      int zero = 2 % 2;
      int next = seed + 65;
      int reduced = counter = next % 128;
      int parity = next % 2;
      AcceptFooterFactory factory = host.acceptFooterFactory;
      int after = reduced + 123;
      seed = after % 128;
      int afterParity = after % 2;
      return factory;
   }

   private static Object readCallbackSource(Object[] args) {
      // Only the first element of the array is read; any further elements are ignored.
      StickyFooterHost host = (StickyFooterHost) args[0];
      int zero = 2 % 2;
      int next = counter + 27;
      int reduced = seed = next % 128;
      int parity = next % 2;
      CallbackSource source = host.callbackSource;
      int after = reduced + 99;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return source;
   }

   public static final ScreenProvider2 getScreenProvider(StickyFooterHost host) {
      int zero = 2 % 2;
      int current = counter;
      int next = current + 105;
      seed = next % 128;
      int parity = next % 2;
      ScreenProvider2 provider = host.screenProvider;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      current += 3;
      seed = current % 128;
      int afterParity = current % 2;
      return provider;
   }

   public static final DestinationNoteFactory getDestinationNoteFactory(StickyFooterHost host) {
      int zero = 2 % 2;
      int next = seed + 37;
      counter = next % 128;
      int parity = next % 2;
      DestinationNoteFactory factory = host.destinationNoteFactory;
      if (parity != 0) {
         throw null;
      }
      return factory;
   }

   @Override
   public final void bind(ComposeView view, FooterState state, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, Function1<? super String, Unit> onStringAction, Function0<Unit> onComplete) {
      int zero = 2 % 2;
      NullChecks.checkNotNullParameter(view, "");
      NullChecks.checkNotNullParameter(state, "");
      NullChecks.checkNotNullParameter(onAction, "");
      NullChecks.checkNotNullParameter(onStringAction, "");
      NullChecks.checkNotNullParameter(onComplete, "");
      // The composition outlives detach and reattach of the view and is disposed only when the
      // view tree's lifecycle owner is destroyed.
      view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
      // A new StickyFooterContentLambda captures this call's state and callbacks. Because
      // setContent replaces the view's content, binding the same view again swaps in the new
      // callbacks.
      view.setContent((Function2) ComposableLambdaKt.composableLambda(-343413497, true, new StickyFooterContentLambda(state, this, onAction, onStringAction, onComplete)));
      int next = seed + 7;
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public static final CallbackSource getCallbackSource(StickyFooterHost host) {
      // This is the same route StickyFooterContentLambda uses in its render call, so both read the
      // same injected callback source.
      return (CallbackSource) dispatch(new Object[]{host}, 1407725494, -1407725494, (int) System.currentTimeMillis());
   }
}
