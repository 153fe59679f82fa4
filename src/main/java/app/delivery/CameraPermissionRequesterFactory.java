/*
 * Builds CameraPermissionRequester instances. A factory is obtained through of, which takes a
 * provider of PermissionObserverFactory. Each create call reads that provider and passes its
 * value, with the granted callback and activity, to build, which runs the requester constructor.
 * Because the provider is read per call, each requester uses whatever the provider returns at that
 * moment.
 */
package app.delivery;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionRequesterFactory {
   // Call-sequence counters.
   private static int seed = 1;
   private static int cursor;
   private final Provider3<PermissionObserverFactory> providerFactory;

   /**
    * Private; instances are created only through of.
    */
   private CameraPermissionRequesterFactory(Provider3<PermissionObserverFactory> providerFactory) {
      this.providerFactory = providerFactory;
   }

   public final CameraPermissionRequester create(Function0<Unit> onGranted, AppCompatActivity activity) {
      int i = 2 % 2;
      int step = seed + 65;
      cursor = step % 128;
      int parity = step % 2;
      // providerFactory.get() runs on every create, not once when the factory is built.
      CameraPermissionRequester requester = build(onGranted, activity, this.providerFactory.get());
      int nextStep = seed + 107;
      cursor = nextStep % 128;
      int nextParity = nextStep % 2;
      return requester;
   }

   public static CameraPermissionRequesterFactory of(Provider3<PermissionObserverFactory> providerFactory) {
      int i = 2 % 2;
      CameraPermissionRequesterFactory factory = new CameraPermissionRequesterFactory(providerFactory);
      int step = cursor + 5;
      seed = step % 128;
      if(step % 2 == 0) {
         int crash = 93 / 0;
      }
      return factory;
   }

   private static CameraPermissionRequester build(Function0<Unit> onGranted, AppCompatActivity activity, PermissionObserverFactory factory) {
      int i = 2 % 2;
      CameraPermissionRequester requester = new CameraPermissionRequester(onGranted, activity, factory);
      int step = seed + 51;
      cursor = step % 128;
      if(step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return requester;
   }
}
