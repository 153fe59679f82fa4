/*
 * Holds five Dagger providers and builds a TaskController2 for a given coroutine scope. The
 * providers are for the bottom sheet, flag writer, analytics, bonus task source factory and
 * suspending loader. createController fetches one value from each provider in a fixed order,
 * checks each is non-null, and passes them with the scope to the nested Factory.createController,
 * which calls the constructor. The static create and Factory.create both end in the constructor,
 * which null-checks all five providers before storing them. The outer class and Factory each keep
 * their own static counter pair, and every call to that class shares it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class ScreenComponentFactory2 {
   // step counters advanced on every call
   private static int nextSeq;
   private static int lastSeq;
   private final Provider<HeatmapBottomSheetProvider> bottomSheetProvider;
   private final Provider<FlagWriter> flagWriter;
   private final Provider<HeatmapAnalytics> analytics;
   private final Provider<BonusTaskSource.Factory> controllerFactory;
   private final Provider<SuspendingLoader> loader;

   static {
      lastSeq = 1;
      new Factory((byte)0);
      int seq = nextSeq + 101;
      lastSeq = seq % 128;
      if (seq % 2 == 0) {
         Object none = null;
         none.hashCode();
         throw null;
      }
   }

   /**
    * Every provider is checked before any field is assigned, so a null argument throws from its
    * check and no factory is returned.
    */
   public ScreenComponentFactory2(Provider<HeatmapBottomSheetProvider> bottomSheetProvider, Provider<FlagWriter> flagWriter, Provider<HeatmapAnalytics> analytics, Provider<BonusTaskSource.Factory> controllerFactory, Provider<SuspendingLoader> loader) {
      Intrinsics.checkNotNullParameter(bottomSheetProvider, "");
      Intrinsics.checkNotNullParameter(flagWriter, "");
      Intrinsics.checkNotNullParameter(analytics, "");
      Intrinsics.checkNotNullParameter(controllerFactory, "");
      Intrinsics.checkNotNullParameter(loader, "");
      this.bottomSheetProvider = bottomSheetProvider;
      this.flagWriter = flagWriter;
      this.analytics = analytics;
      this.controllerFactory = controllerFactory;
      this.loader = loader;
   }

   /**
    * Each call asks every provider once, in field order. Each value is checked non-null before its
    * cast, so a provider that returns null fails here, not later inside the controller.
    */
   public final TaskController2 createController(CoroutineScope scope) {
      int zero = 2 % 2;
      int seq = nextSeq + 73;
      lastSeq = seq % 128;
      int parity = seq % 2;
      Intrinsics.checkNotNullParameter(scope, "");
      Object bottomSheetValue = this.bottomSheetProvider.get();
      Intrinsics.checkNotNullExpressionValue(bottomSheetValue, "");
      HeatmapBottomSheetProvider bottomSheet = (HeatmapBottomSheetProvider)bottomSheetValue;
      Object flagWriterValue = this.flagWriter.get();
      Intrinsics.checkNotNullExpressionValue(flagWriterValue, "");
      FlagWriter writer = (FlagWriter)flagWriterValue;
      Object analyticsValue = this.analytics.get();
      Intrinsics.checkNotNullExpressionValue(analyticsValue, "");
      HeatmapAnalytics heatmapAnalytics = (HeatmapAnalytics)analyticsValue;
      Object factoryValue = this.controllerFactory.get();
      Intrinsics.checkNotNullExpressionValue(factoryValue, "");
      BonusTaskSource.Factory factory = (BonusTaskSource.Factory)factoryValue;
      // The loader value gets the same null check, but it is cast inline in the call below instead
      // of through a local.
      Object loaderValue = this.loader.get();
      Intrinsics.checkNotNullExpressionValue(loaderValue, "");
      TaskController2 controller = Factory.createController(scope, bottomSheet, writer, heatmapAnalytics, factory, (SuspendingLoader)loaderValue);
      seq = nextSeq + 75;
      lastSeq = seq % 128;
      parity = seq % 2;
      return controller;
   }

   /**
    * Forwards its arguments unchanged to Factory.create and adds no checks of its own.
    */
   public static final ScreenComponentFactory2 create(Provider<HeatmapBottomSheetProvider> bottomSheetProvider, Provider<FlagWriter> flagWriter, Provider<HeatmapAnalytics> analytics, Provider<BonusTaskSource.Factory> controllerFactory, Provider<SuspendingLoader> loader) {
      int zero = 2 % 2;
      int seq = nextSeq + 15;
      lastSeq = seq % 128;
      int parity = seq % 2;
      ScreenComponentFactory2 factory = Factory.create(bottomSheetProvider, flagWriter, analytics, controllerFactory, loader);
      seq = nextSeq + 67;
      lastSeq = seq % 128;
      parity = seq % 2;
      return factory;
   }

   public static final class Factory {
      private static int lastSeq = 1;
      private static int nextSeq;

      private Factory() {
      }

      public Factory(byte unused) {
         this();
      }

      /**
       * The providers are checked here and again in the constructor. A null is therefore reported
       * by this method's check, which runs first.
       */
      public static final ScreenComponentFactory2 create(Provider<HeatmapBottomSheetProvider> bottomSheetProvider, Provider<FlagWriter> flagWriter, Provider<HeatmapAnalytics> analytics, Provider<BonusTaskSource.Factory> controllerFactory, Provider<SuspendingLoader> loader) {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(bottomSheetProvider, "");
         Intrinsics.checkNotNullParameter(flagWriter, "");
         Intrinsics.checkNotNullParameter(analytics, "");
         Intrinsics.checkNotNullParameter(controllerFactory, "");
         Intrinsics.checkNotNullParameter(loader, "");
         ScreenComponentFactory2 factory = new ScreenComponentFactory2(bottomSheetProvider, flagWriter, analytics, controllerFactory, loader);
         int seq = nextSeq + 9;
         lastSeq = seq % 128;
         if (seq % 2 == 0) {
            Object none = null;
            none.hashCode();
            throw null;
         } else {
            return factory;
         }
      }

      /**
       * Builds the controller from values that are already resolved. Unlike the outer
       * createController, it touches no providers, so callers must resolve and pass every
       * collaborator themselves.
       */
      public static final TaskController2 createController(CoroutineScope scope, HeatmapBottomSheetProvider bottomSheet, FlagWriter writer, HeatmapAnalytics analytics, BonusTaskSource.Factory factory, SuspendingLoader loader) {
         int step = 2 % 2;
         Intrinsics.checkNotNullParameter(scope, "");
         Intrinsics.checkNotNullParameter(bottomSheet, "");
         Intrinsics.checkNotNullParameter(writer, "");
         Intrinsics.checkNotNullParameter(analytics, "");
         Intrinsics.checkNotNullParameter(factory, "");
         Intrinsics.checkNotNullParameter(loader, "");
         TaskController2 controller = new TaskController2(scope, bottomSheet, writer, analytics, factory, loader);
         step = nextSeq + 27;
         lastSeq = step % 128;
         if (step % 2 == 0) {
            // this parity always fails
            int crash = 20 / 0;
         }
         return controller;
      }
   }
}
