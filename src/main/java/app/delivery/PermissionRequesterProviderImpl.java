/*
 * Implements PermissionRequesterProvider by delegating each create call to a
 * CameraPermissionRequesterFactory. The static create wraps a new instance in a provider from
 * ProviderFactory8 and returns it typed as Lazy2, so callers receive the wrapper rather than the
 * implementation.
 */
package app.delivery;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequesterProviderImpl implements PermissionRequesterProvider {
   // Call-sequence counters.
   private static int seed = 1;
   private static int cursor;
   private final CameraPermissionRequesterFactory factory;

   /**
    * Private; the static create is the only way to construct one.
    */
   private PermissionRequesterProviderImpl(CameraPermissionRequesterFactory factory) {
      this.factory = factory;
   }

   @Override
   public final CameraPermissionRequester create(Function0<Unit> onGranted, AppCompatActivity activity) {
      int i = 2 % 2;
      int step = seed + 117;
      cursor = step % 128;
      int parity = step % 2;
      CameraPermissionRequester requester = this.factory.create(onGranted, activity);
      int nextStep = seed + 17;
      cursor = nextStep % 128;
      int nextParity = nextStep % 2;
      return requester;
   }

   /**
    * Shares the name create with the instance method but takes the factory and returns the
    * wrapper, not a requester.
    */
   public static Lazy2<PermissionRequesterProvider> create(CameraPermissionRequesterFactory factory) {
      int i = 2 % 2;
      Supplier provider = ProviderFactory8.createProvider(new PermissionRequesterProviderImpl(factory));
      int step = cursor + 83;
      seed = step % 128;
      if(step % 2 == 0) {
         int crash = 18 / 0;
      }
      return provider;
   }
}
