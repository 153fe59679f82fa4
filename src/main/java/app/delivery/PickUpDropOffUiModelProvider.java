/*
 * Implements PickUpDropOffUiApplication by delegating create(scope) to
 * PickUpDropOffDependencies.createUiModel and returning the resulting impl as a
 * PickUpDropOffUiModel. The static provide wraps a new instance in a Dagger InstanceFactory, so
 * the dependency graph receives a Provider whose get() hands back that same object. Every create
 * call builds a fresh UI model from the shared dependencies.
 */
package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class PickUpDropOffUiModelProvider implements PickUpDropOffUiApplication {
   private static int counterA;
   private static int counterB;
   /**
    * Single source of UI models; every create call goes through its createUiModel.
    */
   private final PickUpDropOffDependencies dependencies;

   static {
      counterB = 1;
      new PickUpDropOffUiModelProvider.Companion((byte)0);
      int i = counterA + 73;
      counterB = i % 128;
      if (i % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   public PickUpDropOffUiModelProvider(PickUpDropOffDependencies dependencies) {
      Intrinsics.checkNotNullParameter(dependencies, "");
      this.dependencies = dependencies;
   }

   @Override
   public final PickUpDropOffUiModel create(CoroutineScope scope) {
      int i = 2 % 2;
      int i1 = counterA + 63;
      counterB = i1 % 128;
      int i2 = i1 % 2;
      // The private helper returns the concrete impl; this cast narrows it to the interface type
      // the override declares.
      PickUpDropOffUiModel model = (PickUpDropOffUiModel)this.createImpl(scope);
      if (i2 == 0) {
         int i3 = 28 / 0;
      }

      return model;
   }

   private PickUpDropOffUiModelImpl createImpl(CoroutineScope scope) {
      int i = 2 % 2;
      int i1 = counterB + 101;
      counterA = i1 % 128;
      if (i1 % 2 != 0) {
         Intrinsics.checkNotNullParameter(scope, "");
         this.dependencies.createUiModel(scope);
         throw null;
      }
      // The scope is checked here, and then checked again inside createUiModel before any provider
      // is read.
      Intrinsics.checkNotNullParameter(scope, "");
      PickUpDropOffUiModelImpl impl = this.dependencies.createUiModel(scope);
      int i2 = counterB + 65;
      counterA = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return impl;
   }

   /**
    * Each call builds a new provider around a new PickUpDropOffUiModelProvider, so separate calls
    * share only the dependencies object passed in.
    */
   public static final Provider<PickUpDropOffUiApplication> provide(PickUpDropOffDependencies dependencies) {
      int i = 2 % 2;
      int i1 = counterB + 39;
      counterA = i1 % 128;
      if (i1 % 2 != 0) {
         Companion.newInstance(dependencies);
         throw null;
      }

      Provider<PickUpDropOffUiApplication> lazy = Companion.newInstance(dependencies);
      int i2 = counterA + 25;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      return lazy;
   }

   /**
    * Holds the static wrapping helper; the private constructor is reached only through the byte
    * overload.
    */
   public static final class Companion {
      private static int counterC = 1;
      private static int counterD;

      private Companion() {
      }

      /**
       * Checks dependencies, wraps a new provider through InstanceFactory.create, checks the result, then
       * narrows it to Provider.
       */
      public static Provider<PickUpDropOffUiApplication> newInstance(PickUpDropOffDependencies dependencies) {
         int i = 2 % 2;
         Intrinsics.checkNotNullParameter(dependencies, "");
         dagger.internal.Factory instance = dagger.internal.InstanceFactory.create(new PickUpDropOffUiModelProvider(dependencies));
         Intrinsics.checkNotNullExpressionValue(instance, "");
         // This cast relies on InstanceFactory.create returning a Provider; any other Factory fails with
         // ClassCastException.
         Provider lazy = (Provider)instance;
         int i1 = counterC + 25;
         counterD = i1 % 128;
         if (i1 % 2 != 0) {
            throw null;
         }
         return lazy;
      }

      /**
       * The byte argument only selects this overload and is ignored.
       */
      public Companion(byte unused) {
         this();
      }
   }
}
