/*
 * Runs one endpoint request as an RxJava Observable and delivers its outcome to callbacks supplied
 * by the caller. execute disposes any earlier subscription through cancel. It then subscribes on
 * the background scheduler, observes on the main scheduler with the default buffer size, and
 * unsubscribes on the background scheduler, storing the new Disposable in subscription. Emitted
 * items reach onSuccess through DelegatingInvoker and ConsumerDelegate, and errors reach onFailure
 * through ThrowableHandler5 wrapped in ResultConsumer9. The static helpers send a callback and a
 * value through dispatch, which picks mapError to pass a Throwable straight on, or mapSuccess to
 * convert an EndpointListMapper into an EndpointCollection first.
 */
package app.delivery;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableObserveOn;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginRequestRunner {
   // Guard counters; some of their parities lead to deliberate throws.
   private static int guardCounter = 0;
   private static int guardSeed = 1;
   /**
    * Source of the Observable, asked for a new one with requestParam on every execute.
    */
   private final EndpointApi endpoint;
   private final java.lang.String requestParam;
   /**
    * Supplies the schedulers; backgroundScheduler is requested twice per execute, once for
    * subscribing and once for unsubscribing.
    */
   private final SchedulerSource schedulers;
   /**
    * Holds the latest subscription from execute and is null before the first call. cancel disposes
    * it but does not clear the field, so a repeated cancel calls dispose on the same object again.
    */
   private Disposable subscription;

   /**
    * Disposes the stored subscription if there is one; before any execute, it only updates
    * guardSeed.
    */
   public final void cancel() {
      int zero = 2 % 2;
      int counter = guardCounter;
      int next = counter + 15;
      guardSeed = next % 128;
      int parity = next % 2;
      Disposable current = this.subscription;
      if (current != null) {
         counter += 25;
         guardSeed = counter % 128;
         int innerParity = counter % 2;
         current.dispose();
         if (innerParity == 0) {
            throw null;
         }
      }
   }

   /**
    * Hands the value to the callback unchanged; reached from acceptNext.
    */
   private static final void invokeNext(Function1 callback, Object value) {
      int zero = 2 % 2;
      int next = guardSeed + 35;
      guardCounter = next % 128;
      int parity = next % 2;
      callback.invoke(value);
      int after = guardCounter + 91;
      guardSeed = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Public counterpart of handleError that makes the same dispatch call with the error selector
    * pair and casts the result to Unit.
    */
   public static Unit onError(Function1 callback, Throwable error) {
      int zero = 2 % 2;
      int next = guardCounter + 43;
      guardSeed = next % 128;
      int parity = next % 2;
      Unit result = (Unit) dispatch(new Object[]{callback, error}, 474001630, -474001630,
            (int) System.currentTimeMillis());
      int after = guardSeed + 33;
      guardCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 51 / 0;
      }
      return result;
   }

   // Routes to the error or the response handler depending on the selector arguments.
   public static Object dispatch(Object[] args, int selector, int selector2, int noise) {
      int notSelector = ~selector;
      int notNoise = ~noise;
      int notSelectorOrNotNoise = notSelector | notNoise;
      int notSelector2 = ~selector2;
      int notNoiseOrNotSelector2 = notNoise | notSelector2;
      // Each caller passes one of two fixed selector pairs, with the clock's low 32 bits, taken by
      // the int cast, as noise.
      return selector * -183 + selector2 * -183
            + (~(notSelectorOrNotNoise | selector2) | ~(notNoiseOrNotSelector2 | selector)) * -184
            + (~notNoiseOrNotSelector2 | (~(notSelector | notSelector2) | ~notSelectorOrNotNoise)) * 184
            + (selector | selector2) * 184 != 1 ? mapError(args) : mapSuccess(args);
   }

   /**
    * Reads the callback from args[0] and the Throwable from args[1], checks the error, passes it
    * to the callback and returns Unit.INSTANCE.
    */
   private static Object mapError(Object[] args) {
      Function1 callback = (Function1) args[0];
      Throwable error = (Throwable) args[1];
      int zero = 2 % 2;
      int next = guardCounter + 77;
      guardSeed = next % 128;
      if (next % 2 == 0) {
         Preconditions2.checkNotNull(error);
         callback.invoke(error);
         Unit result = Unit.INSTANCE;
         throw null;
      } else {
         Preconditions2.checkNotNull(error);
         callback.invoke(error);
         return Unit.INSTANCE;
      }
   }

   private static Object mapSuccess(Object[] args) {
      // Any Throwable raised inside, checked or unchecked, is rethrown through rethrowUnchecked as
      // the same object, without wrapping.
      try {
         Function1 callback = (Function1) args[0];
         EndpointListMapper response = (EndpointListMapper) args[1];
         int zero = 2 % 2;
         int next = guardSeed + 115;
         guardCounter = next % 128;
         Unit result;
         if (next % 2 != 0) {
            // toCollection turns the raw response into the EndpointCollection the success callback
            // expects, and the result is checked before it is handed over.
            EndpointCollection mapped = response.toCollection();
            Preconditions2.checkValueNotNull(mapped, "");
            callback.invoke(mapped);
            result = Unit.INSTANCE;
            int trap = 42 / 0;
         } else {
            EndpointCollection mapped = response.toCollection();
            Preconditions2.checkValueNotNull(mapped, "");
            callback.invoke(mapped);
            result = Unit.INSTANCE;
         }
         int after = guardSeed + 53;
         guardCounter = after % 128;
         if (after % 2 != 0) {
            int trap = 82 / 0;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Error-side twin of invokeNext that passes the value through untyped.
    */
   private static final void invokeError(Function1 callback, Object value) {
      int zero = 2 % 2;
      int next = guardCounter + 69;
      guardSeed = next % 128;
      int parity = next % 2;
      callback.invoke(value);
      int after = guardSeed + 15;
      guardCounter = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Package-private entry for errors, using the same selector pair as onError.
    */
   static final Unit handleError(Function1 callback, Throwable error) {
      return (Unit) dispatch(new Object[]{callback, error}, 474001630, -474001630,
            (int) System.currentTimeMillis());
   }

   /**
    * Package-private entry for responses, using the same selector pair as onResponse.
    */
   static final Unit handleResponse(Function1 callback, EndpointListMapper response) {
      return (Unit) dispatch(new Object[]{callback, response}, -2036871649, 2036871650,
            (int) System.currentTimeMillis());
   }

   /**
    * Static bridge that forwards a value to invokeNext.
    */
   public static void acceptNext(Function1 callback, Object value) {
      int zero = 2 % 2;
      int next = guardCounter + 35;
      guardSeed = next % 128;
      int parity = next % 2;
      invokeNext(callback, value);
      if (parity == 0) {
         int trap = 14 / 0;
      }
   }

   /**
    * Static bridge, called from ResultConsumer9, that forwards to invokeError.
    */
   public static void acceptError(Function1 callback, Object value) {
      int zero = 2 % 2;
      int next = guardSeed + 103;
      guardCounter = next % 128;
      int parity = next % 2;
      invokeError(callback, value);
      int after = guardSeed + 19;
      guardCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Public counterpart of handleResponse, with the same dispatch call and selector pair.
    */
   public static Unit onResponse(Function1 callback, EndpointListMapper response) {
      int zero = 2 % 2;
      int next = guardCounter + 27;
      guardSeed = next % 128;
      int parity = next % 2;
      Unit result = (Unit) dispatch(new Object[]{callback, response}, -2036871649, 2036871650,
            (int) System.currentTimeMillis());
      int after = guardCounter + 67;
      guardSeed = after % 128;
      if (after % 2 == 0) {
         int trap = 69 / 0;
      }
      return result;
   }

   /**
    * requestParam is stored as given and reused on every execute call.
    */
   public LoginRequestRunner(EndpointApi endpoint, SchedulerSource schedulers, java.lang.String requestParam) {
      Preconditions2.checkParameterNotNull(endpoint, "");
      Preconditions2.checkParameterNotNull(schedulers, "");
      Preconditions2.checkParameterNotNull(requestParam, "");
      this.endpoint = endpoint;
      this.schedulers = schedulers;
      this.requestParam = requestParam;
   }

   public final void execute(Function1<? super EndpointCollection, Unit> onSuccess, Function1<? super Throwable, Unit> onFailure) {
      int zero = 2 % 2;
      Preconditions2.checkParameterNotNull(onSuccess, "");
      Preconditions2.checkParameterNotNull(onFailure, "");
      // The new Observable is obtained before the old subscription is cancelled, so if serializer
      // throws, the earlier request keeps running.
      Observable source = this.endpoint.serializer(this.requestParam);
      this.cancel();
      Scheduler subscribeScheduler = this.schedulers.backgroundScheduler();
      ObjectHelper.requireNonNull(subscribeScheduler, "scheduler is null");
      Observable subscribed = RxJavaPlugins.onAssembly(new ObservableSubscribeOn(source, subscribeScheduler));
      Scheduler observeScheduler = this.schedulers.mainScheduler();
      // Observable.bufferSize() is RxJava's default prefetch size; verifyPositive rejects a value
      // that is zero or negative.
      int bufferSize = Observable.bufferSize();
      ObjectHelper.requireNonNull(observeScheduler, "scheduler is null");
      ObjectHelper.verifyPositive(bufferSize, "bufferSize");
      // With delayError false, an error is delivered on the main scheduler without waiting for
      // items still queued ahead of it.
      Observable observed = RxJavaPlugins.onAssembly(new ObservableObserveOn(subscribed, observeScheduler, false, bufferSize));
      Scheduler unsubscribeScheduler = this.schedulers.backgroundScheduler();
      ObjectHelper.requireNonNull(unsubscribeScheduler, "scheduler is null");
      // Moves disposal of the upstream chain onto a background scheduler.
      Observable result = RxJavaPlugins.onAssembly(new ObservableUnsubscribeOn(observed, unsubscribeScheduler));
      DelegatingInvoker successInvoker = new DelegatingInvoker(onSuccess);
      ConsumerDelegate successConsumer = new ConsumerDelegate(successInvoker);
      ThrowableHandler5 errorInvoker = new ThrowableHandler5(onFailure);
      // Overwrites the field with the new Disposable; the previous one was already disposed by
      // cancel above.
      this.subscription = result.subscribe(successConsumer, new ResultConsumer9(errorInvoker));
      int next = guardSeed + 51;
      guardCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * The unchecked cast to a type variable lets any Throwable be thrown without being declared.
    * The cast is erased, so the original object is thrown unchanged and the method never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
