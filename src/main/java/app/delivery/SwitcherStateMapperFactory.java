/*
 * Supplies SwitcherStateMapper instances through Dagger's Factory interface. Each get() asks the
 * CameraModeSource provider once, fails with an exception if it returns null, and builds a new
 * mapper with Creator.route. create and Creator.provide only wrap the provider, so no camera mode
 * source is requested until get().
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class SwitcherStateMapperFactory implements Factory<SwitcherStateMapper> {
   private final Provider<CameraModeSource> cameraModeProvider;

   static {
      new Creator((byte) 0);
   }

   public SwitcherStateMapperFactory(Provider<CameraModeSource> cameraModeProvider) {
      Intrinsics.checkNotNullParameter(cameraModeProvider, "");
      this.cameraModeProvider = cameraModeProvider;
   }

   @Override
   public final SwitcherStateMapper get() {
      return this.createRoute();
   }

   private SwitcherStateMapper createRoute() {
      Object cameraMode = this.cameraModeProvider.get();
      Intrinsics.checkNotNullExpressionValue(cameraMode, "");
      return Creator.route((CameraModeSource) cameraMode);
   }

   public static final SwitcherStateMapperFactory create(Provider<CameraModeSource> cameraModeProvider) {
      return Creator.provide(cameraModeProvider);
   }

   public static final class Creator {
      private Creator() {
      }

      public static SwitcherStateMapperFactory provide(Provider<CameraModeSource> cameraModeProvider) {
         Intrinsics.checkNotNullParameter(cameraModeProvider, "");
         return new SwitcherStateMapperFactory(cameraModeProvider);
      }

      /**
       * Builds a mapper from a CameraModeSource already at hand, skipping the Provider. A null
       * source is rejected before the mapper is built.
       */
      public static SwitcherStateMapper route(CameraModeSource cameraMode) {
         Intrinsics.checkNotNullParameter(cameraMode, "");
         return new SwitcherStateMapper(cameraMode);
      }

      public Creator(byte marker) {
         this();
      }
   }
}
