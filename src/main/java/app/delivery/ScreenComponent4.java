/*
 * Implements HeatmapDialogHost2 by building HeatmapState objects through a ScreenComponentFactory2
 * given at construction. The instance method create(scope) runs through the private
 * createController, which delegates to the factory. The static create and the nested
 * LazyFactory.create put a new host around a factory and return a Provider for it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ScreenComponent4 implements HeatmapDialogHost2 {
   // step counters advanced on every call
   private static int lastSeq = 1;
   private static int nextSeq;
   private final ScreenComponentFactory2 factory;

   static {
      new LazyFactory((byte)0);
      int seq = lastSeq + 83;
      nextSeq = seq % 128;
      if (seq % 2 != 0) {
         throw null;
      }
   }

   public ScreenComponent4(ScreenComponentFactory2 factory) {
      // A null factory fails this Kotlin null check with an exception before anything is stored.
      Intrinsics.checkNotNullParameter(factory, "");
      this.factory = factory;
   }

   /**
    * Checks that the scope is non-null and then delegates to the factory, which constructs a new
    * TaskController2 on each call.
    */
   private final TaskController2 createController(CoroutineScope scope) {
      int zero = 2 % 2;
      int seq = nextSeq + 117;
      lastSeq = seq % 128;
      int parity = seq % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      TaskController2 controller = this.factory.createController(scope);
      int step = lastSeq + 103;
      nextSeq = step % 128;
      step = step % 2;
      return controller;
   }

   @Override
   public final HeatmapState create(CoroutineScope scope) {
      int zero = 2 % 2;
      int seq = nextSeq + 103;
      lastSeq = seq % 128;
      int parity = seq % 2;
      // This cast requires the controller built for the scope to be a HeatmapState; otherwise it
      // throws ClassCastException.
      HeatmapState state = (HeatmapState)this.createController(scope);
      seq = nextSeq + 15;
      lastSeq = seq % 128;
      parity = seq % 2;
      return state;
   }

   public static final Provider<HeatmapDialogHost2> create(ScreenComponentFactory2 factory) {
      int zero = 2 % 2;
      int seq = nextSeq + 113;
      lastSeq = seq % 128;
      int parity = seq % 2;
      // The host is wrapped through InstanceFactory.create, and the result is returned as a provider of
      // HeatmapDialogHost2.
      Provider<HeatmapDialogHost2> provider = LazyFactory.create(factory);
      int step = lastSeq + 97;
      nextSeq = step % 128;
      if (step % 2 != 0) {
         Object none = null;
         none.hashCode();
         throw null;
      }
      return provider;
   }

   public static final class LazyFactory {
      private static int lastSeq;
      private static int nextSeq = 1;

      private LazyFactory() {
      }

      public LazyFactory(byte unused) {
         this();
      }

      public static final Provider<HeatmapDialogHost2> create(ScreenComponentFactory2 factory) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(factory, "");
         // InstanceFactory keeps this one host, so the returned Provider gives back the same host
         // on every get instead of building one per request.
         dagger.internal.Factory instance = dagger.internal.InstanceFactory.create(new ScreenComponent4(factory));
         Intrinsics.checkNotNullExpressionValue(instance, "");
         Provider provider = (Provider)instance;
         int seq = nextSeq + 97;
         lastSeq = seq % 128;
         int parity = seq % 2;
         return provider;
      }
   }
}
