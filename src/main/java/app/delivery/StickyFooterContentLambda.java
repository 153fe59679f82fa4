/*
 * The composable body that StickyFooterHost puts on the footer's ComposeView. invoke unpacks the
 * Compose arguments and calls content. content skips when Compose reports that nothing changed.
 * Otherwise it collects FooterState.items as Compose state and renders StickyFooterContent with
 * the host's two factories, screen provider and callback source, plus the caller's three
 * callbacks. When composition tracing is active, the render is wrapped in trace start and end
 * calls.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class StickyFooterContentLambda implements Function2 {
   // Branch counters; their values only pick between equivalent paths.
   private static int counter;
   private static int seed = 1;
   /**
    * These are captured once by StickyFooterHost.bind. footerState supplies the list, host
    * supplies the injected dependencies, and the three functions are handed straight to
    * StickyFooterContent.
    */
   private FooterState footerState;
   private StickyFooterHost host;
   private Function3<String, SnackBarType, Integer, Unit> onAction;
   private Function1<String, Unit> onStringAction;
   private Function0<Unit> onComplete;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int next = counter + 113;
      seed = next % 128;
      int parity = next % 2;
      // The second argument is the changed bitmask, boxed. It is read as a Number and unboxed to
      // int.
      this.content((Composer) first, ((Number) second).intValue());
      Unit result = Unit.INSTANCE;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int after = counter + 29;
      seed = after % 128;
      int afterParity = after % 2;
      return result;
   }

   private void content(Composer composer, int changed) {
      int zero = 2 % 2;
      // Skipping happens when the low two bits of changed equal 2 and the composer is skipping.
      // For example, changed 6 gives 6 & 3 = 2. The previous output is then kept by jumping to the
      // group end, with no state collected and nothing rendered.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         int next = seed + 33;
         counter = next % 128;
         if (next % 2 != 0) {
            composer.skipToGroupEnd();
            throw null;
         }
         composer.skipToGroupEnd();
         return;
      }
      // A trace event starts only when a tracer exists and reports a trace in progress. The end
      // block below repeats both tests instead of remembering whether start ran.
      Tracer tracer = CompositionTracing.INSTANCE;
      if (tracer != null && tracer.isTraceInProgress()) {
         int next = seed + 103;
         counter = next % 128;
         int parity = next % 2;
         Tracer startTracer = CompositionTracing.INSTANCE;
         if (startTracer != null) {
            int step = seed + 111;
            counter = step % 128;
            if (step % 2 != 0) {
               startTracer.traceEventStart("com.galnerio.home.stickyfooter.InitHomeStickyFooterImpl.invoke.<anonymous>.<anonymous> (InitHomeStickyFooterImpl.kt:32)");
               throw null;
            }
            startTracer.traceEventStart("com.galnerio.home.stickyfooter.InitHomeStickyFooterImpl.invoke.<anonymous>.<anonymous> (InitHomeStickyFooterImpl.kt:32)");
         }
      }
      // The items are read through collectAsState inside composition, so each new list emitted by
      // the flow recomposes this body. The callback source is fetched through the host's dispatch,
      // and null is passed in the modifier position.
      StickyFooterContentKt.StickyFooterContent(itemsOf(SnapshotStateKt.collectAsState(this.footerState.items(), EmptyCoroutineContext.INSTANCE, composer, 0, 0)), StickyFooterHost.getAcceptFooterFactory(this.host), StickyFooterHost.getDestinationNoteFactory(this.host), StickyFooterHost.getScreenProvider(this.host), (CallbackSource) StickyFooterHost.dispatch(new Object[]{this.host}, 1407725494, -1407725494, (int) System.currentTimeMillis()), this.onAction, null, this.onStringAction, this.onComplete, (Composer) composer, 0, 64);
      Tracer endTracer = CompositionTracing.INSTANCE;
      if (endTracer != null) {
         int next = seed + 61;
         counter = next % 128;
         int parity = next % 2;
         if (endTracer.isTraceInProgress()) {
            int step = seed + 51;
            counter = step % 128;
            if (step % 2 != 0) {
               Tracer current = CompositionTracing.INSTANCE;
               ((Object) null).hashCode();
               throw null;
            }
            Tracer current = CompositionTracing.INSTANCE;
            if (current != null) {
               current.traceEventEnd();
               int last = seed + 105;
               counter = last % 128;
               int lastParity = last % 2;
            }
         }
      }
   }

   /**
    * Returns the state's current value. Calling it during composition is what registers the read
    * that triggers recomposition.
    */
   private static final java.util.List<FooterItem> itemsOf(State<? extends java.util.List<? extends FooterItem>> state) {
      int zero = 2 % 2;
      int next = counter + 105;
      seed = next % 128;
      int parity = next % 2;
      java.util.List value = state.getValue();
      int after = counter + 29;
      seed = after % 128;
      int afterParity = after % 2;
      return value;
   }

   /**
    * The casts only narrow the wildcard generic types. Generics are erased, so no check happens at
    * run time.
    */
   StickyFooterContentLambda(FooterState footerState, StickyFooterHost host, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> onAction, Function1<? super String, Unit> onStringAction, Function0<Unit> onComplete) {
      this.footerState = footerState;
      this.host = host;
      this.onAction = (Function3<String, SnackBarType, Integer, Unit>) onAction;
      this.onStringAction = (Function1<String, Unit>) onStringAction;
      this.onComplete = onComplete;
   }
}
