/*
 * Holds six javax.inject providers and turns them, together with a caller-supplied coroutine
 * scope, into a PickUpDropOffUiModelImpl. Callers first build an instance through the static
 * create, which goes through Companion.newInstance and the constructor. They then call
 * createUiModel once per scope. createUiModel reads one object from each provider, checks it for
 * null and hands all seven values to Companion.createImpl, which calls the
 * PickUpDropOffUiModelImpl constructor. Null checks are repeated at each hop, so a null is
 * rejected at the first method that receives it.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import javax.inject.Provider;

public final class PickUpDropOffDependencies {
   private static int counterA;
   private static int counterB;
   /**
    * The six providers are kept unresolved. Nothing is fetched until createUiModel runs, so each
    * call asks every provider again and gets whatever instance that provider's binding supplies.
    */
   private final Provider<StepDeliveryLoader> loaderProvider;
   private final Provider<StateObservable<Result5<Unit>>> stateProvider;
   private final Provider<PushSource> pushProvider;
   private final Provider<PickUpDropOffDetailsUiModel.Factory> detailsProvider;
   private final Provider<PickUpDropOffTasksUiModel.Factory> tasksProvider;
   private final Provider<ActionStore<ErrorDisplay>> storeProvider;

   static {
      counterB = 1;
      new PickUpDropOffDependencies.Companion((byte)0);
      int i = counterA + 105;
      counterB = i % 128;
      if (i % 2 == 0) {
         throw null;
      }
   }

   /**
    * Every provider is checked through Intrinsics.checkNotNullParameter before any field is assigned, so a
    * rejected argument leaves no partly built object.
    */
   public PickUpDropOffDependencies(Provider<StepDeliveryLoader> loaderProvider, Provider<StateObservable<Result5<Unit>>> stateProvider, Provider<PushSource> pushProvider, Provider<PickUpDropOffDetailsUiModel.Factory> detailsProvider, Provider<PickUpDropOffTasksUiModel.Factory> tasksProvider, Provider<ActionStore<ErrorDisplay>> storeProvider) {
      Intrinsics.checkNotNullParameter(loaderProvider, "");
      Intrinsics.checkNotNullParameter(stateProvider, "");
      Intrinsics.checkNotNullParameter(pushProvider, "");
      Intrinsics.checkNotNullParameter(detailsProvider, "");
      Intrinsics.checkNotNullParameter(tasksProvider, "");
      Intrinsics.checkNotNullParameter(storeProvider, "");
      this.loaderProvider = loaderProvider;
      this.stateProvider = stateProvider;
      this.pushProvider = pushProvider;
      this.detailsProvider = detailsProvider;
      this.tasksProvider = tasksProvider;
      this.storeProvider = storeProvider;
   }

   /**
    * Each provider is read once per call; the result of each read is checked with Intrinsics.checkNotNullExpressionValue before
    * the casts and the hand-off to Companion.createImpl.
    */
   public final PickUpDropOffUiModelImpl createUiModel(CoroutineScope scope) {
      int i = 2 % 2;
      int i1 = counterA + 77;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // The scope is checked before any provider is read, so a null scope fails without calling
      // get() on any of them.
      Intrinsics.checkNotNullParameter(scope, "");
      // Providers are read in declaration order. If one returns null, the check right after it
      // throws and the later providers are never read.
      Object loader = this.loaderProvider.get();
      Intrinsics.checkNotNullExpressionValue(loader, "");
      Object stateObservable = this.stateProvider.get();
      Intrinsics.checkNotNullExpressionValue(stateObservable, "");
      Object pushSource = this.pushProvider.get();
      Intrinsics.checkNotNullExpressionValue(pushSource, "");
      Object detailsFactory = this.detailsProvider.get();
      Intrinsics.checkNotNullExpressionValue(detailsFactory, "");
      Object tasksFactory = this.tasksProvider.get();
      Intrinsics.checkNotNullExpressionValue(tasksFactory, "");
      Object store = this.storeProvider.get();
      Intrinsics.checkNotNullExpressionValue(store, "");
      // The casts restore the declared types. Generic arguments such as Result5<Unit> and
      // ErrorDisplay are erased at runtime, so only the raw classes are checked here.
      PickUpDropOffUiModelImpl impl = PickUpDropOffDependencies.Companion.createImpl(scope, (StepDeliveryLoader)loader, (StateObservable)stateObservable, (PushSource)pushSource, (PickUpDropOffDetailsUiModel.Factory)detailsFactory, (PickUpDropOffTasksUiModel.Factory)tasksFactory, (ActionStore)store);
      int i3 = counterA + 83;
      counterB = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return impl;
   }

   /**
    * Static entry point that forwards every argument unchanged to Companion.newInstance. That
    * method does the null checks and builds a new, unshared instance on each call.
    */
   public static final PickUpDropOffDependencies create(Provider<StepDeliveryLoader> loaderProvider, Provider<StateObservable<Result5<Unit>>> stateProvider, Provider<PushSource> pushProvider, Provider<PickUpDropOffDetailsUiModel.Factory> detailsProvider, Provider<PickUpDropOffTasksUiModel.Factory> tasksProvider, Provider<ActionStore<ErrorDisplay>> storeProvider) {
      int i = 2 % 2;
      int i1 = counterA + 41;
      counterB = i1 % 128;
      if (i1 % 2 == 0) {
         PickUpDropOffDependencies.Companion.newInstance(loaderProvider, stateProvider, pushProvider, detailsProvider, tasksProvider, storeProvider);
         ((Object)null).hashCode();
         throw null;
      }
      PickUpDropOffDependencies dependencies = PickUpDropOffDependencies.Companion.newInstance(loaderProvider, stateProvider, pushProvider, detailsProvider, tasksProvider, storeProvider);
      int i2 = counterB + 107;
      counterA = i2 % 128;
      if (i2 % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return dependencies;
   }

   /**
    * Static construction helpers; the private no-argument constructor is reached only through the
    * byte overload.
    */
   public static final class Companion {
      private static int counterC = 1;
      private static int counterD;

      private Companion() {
      }

      /**
       * Checks all six providers, then calls the constructor, which checks them again. A null
       * therefore fails here, before the new expression is evaluated.
       */
      public static PickUpDropOffDependencies newInstance(Provider<StepDeliveryLoader> loaderProvider, Provider<StateObservable<Result5<Unit>>> stateProvider, Provider<PushSource> pushProvider, Provider<PickUpDropOffDetailsUiModel.Factory> detailsProvider, Provider<PickUpDropOffTasksUiModel.Factory> tasksProvider, Provider<ActionStore<ErrorDisplay>> storeProvider) {
         int i = 2 % 2;
         Intrinsics.checkNotNullParameter(loaderProvider, "");
         Intrinsics.checkNotNullParameter(stateProvider, "");
         Intrinsics.checkNotNullParameter(pushProvider, "");
         Intrinsics.checkNotNullParameter(detailsProvider, "");
         Intrinsics.checkNotNullParameter(tasksProvider, "");
         Intrinsics.checkNotNullParameter(storeProvider, "");
         PickUpDropOffDependencies dependencies = new PickUpDropOffDependencies(loaderProvider, stateProvider, pushProvider, detailsProvider, tasksProvider, storeProvider);
         int i1 = counterC + 115;
         counterD = i1 % 128;
         if (i1 % 2 != 0) {
            throw null;
         }
         return dependencies;
      }

      /**
       * Checks all seven values, then passes them in the same order to the
       * PickUpDropOffUiModelImpl constructor. The scope comes first, followed by the loader, state
       * observable, push source, both factories and the error store.
       */
      public static PickUpDropOffUiModelImpl createImpl(CoroutineScope scope, StepDeliveryLoader loader, StateObservable<Result5<Unit>> stateObservable, PushSource pushSource, PickUpDropOffDetailsUiModel.Factory detailsFactory, PickUpDropOffTasksUiModel.Factory tasksFactory, ActionStore<ErrorDisplay> store) {
         int i = 2 % 2;
         Intrinsics.checkNotNullParameter(scope, "");
         Intrinsics.checkNotNullParameter(loader, "");
         Intrinsics.checkNotNullParameter(stateObservable, "");
         Intrinsics.checkNotNullParameter(pushSource, "");
         Intrinsics.checkNotNullParameter(detailsFactory, "");
         Intrinsics.checkNotNullParameter(tasksFactory, "");
         Intrinsics.checkNotNullParameter(store, "");
         PickUpDropOffUiModelImpl impl = new PickUpDropOffUiModelImpl(scope, loader, stateObservable, pushSource, detailsFactory, tasksFactory, store);
         int i1 = counterD + 57;
         counterC = i1 % 128;
         int i2 = i1 % 2;
         return impl;
      }

      /**
       * The byte argument only selects this overload and is ignored; it just runs the private
       * constructor.
       */
      public Companion(byte unused) {
         this();
      }
   }
}
